/*
 * Shows a title-less dialog with a title, a QR code image drawn from the content string and a
 * single button that closes it. Five string settings travel from Builder through newInstance into
 * the arguments Bundle. onCreate reads them back from there or, after recreation, from the state
 * saved under the same keys. Once the view exists, bindView fills the title, button label and QR
 * image, and setupView makes the button notify the host and dismiss.
 */
package co.brivenia.appdd.customview.dialog

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.AppCompatTextView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import co.brivenia.appdd.R
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

class AlertShowsQRCodeHandler : DialogFragment() {

    /**
     * Nullable because Bundle.getString returns null for a missing key, while the Builder side
     * always supplies non-null strings.
     */
    private var title: String? = ""
    private var codeQR: String? = ""
    private var textButton: String? = ""
    private var content: String? = ""
    private var tagId: String? = ""

    interface OnDialogListener {
        fun onCloseQRCodeClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)
        // Arguments on first creation, saved state after recreation; both read the same five keys.
        if (savedInstanceState == null) restoreArguments(arguments!!)
        else restoreInstanceState(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_dialog_style_qr_code, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TITLE, title)
        outState.putString(KEY_CONTENT, content)
        outState.putString(KEY_CODE_QR, codeQR)
        outState.putString(KEY_TEXT_BUTTON, textButton)
        outState.putString(KEY_TAG_ID, tagId)
    }

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog
        // Set in onStart, once the dialog window exists: full width, height wrapping the content.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
        setupView()
    }

    private fun bindView(view: View) {
        this.view!!.findViewById<AppCompatTextView>(R.id.customTvTitle)!!.text = title
        // The same button is wired as the close action in setupView.
        this.view!!.findViewById<Button>(R.id.customBtnCancel)!!.text = textButton
        try {
            val barcodeEncoder = BarcodeEncoder()
            // The content string is encoded into a 400 by 400 pixel QR bitmap and placed in the
            // image view; any exception from encoding or the view lookup is caught below.
            val bitmap = barcodeEncoder.encodeBitmap(content, BarcodeFormat.QR_CODE, 400, 400)
            this.view!!.findViewById<AppCompatImageView>(R.id.customImgQRCode)!!.setImageBitmap(bitmap)
        } catch (e: Exception) {
            // the QR image stays empty when encoding fails
        }
    }

    /**
     * Collects the settings with empty-string defaults; tag is handed to newInstance as its tagId
     * argument.
     */
    class Builder {
        private var title: String = ""
        private var codeQR: String = ""
        private var textButton: String = ""
        private var content: String = ""
        private var tag: String = ""

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun setCodeQR(codeQR: String): Builder {
            this.codeQR = codeQR
            return this
        }

        fun setContent(content: String): Builder {
            this.content = content
            return this
        }

        fun setTextButton(textButton: String): Builder {
            this.textButton = textButton
            return this
        }

        fun setTag(tag: String): Builder {
            this.tag = tag
            return this
        }

        fun build(): AlertShowsQRCodeHandler {
            return AlertShowsQRCodeHandler.newInstance(title, codeQR, textButton, content, tag)
        }
    }

    private fun setupView() {
        // Closing first tells the host, if it implements OnDialogListener, then dismisses the
        // dialog.
        view!!.findViewById<Button>(R.id.customBtnCancel)!!.setOnClickListener {
            getOnDialogListener()?.onCloseQRCodeClick()
            dismiss()
        }
    }

    private fun getOnDialogListener(): OnDialogListener? {
        // The parent fragment takes priority over the activity; as? yields null for a host without
        // the interface.
        return (parentFragment ?: activity) as? OnDialogListener
    }

    private fun restoreArguments(bundle: Bundle) {
        title = bundle.getString(KEY_TITLE)
        codeQR = bundle.getString(KEY_CODE_QR)
        textButton = bundle.getString(KEY_TEXT_BUTTON)
        content = bundle.getString(KEY_CONTENT)
        tagId = bundle.getString(KEY_TAG_ID)
    }

    private fun restoreInstanceState(bundle: Bundle) {
        title = bundle.getString(KEY_TITLE)
        codeQR = bundle.getString(KEY_CODE_QR)
        textButton = bundle.getString(KEY_TEXT_BUTTON)
        content = bundle.getString(KEY_CONTENT)
        tagId = bundle.getString(KEY_TAG_ID)
    }

    companion object {

        private const val KEY_TITLE: String = "key_title"
        private const val KEY_CODE_QR: String = "key_code_qr"
        private const val KEY_TEXT_BUTTON: String = "key_text_button"
        private const val KEY_CONTENT: String = "key_content"
        private const val KEY_TAG_ID: String = "tag_id"

        /**
         * A null argument is stored as null and read back as null by restoreArguments.
         */
        fun newInstance(title: String?, codeQR: String?, textButton: String?, content: String?, tagId: String?): AlertShowsQRCodeHandler {
            val dialog = AlertShowsQRCodeHandler()
            val bundle = Bundle()
            bundle.putString(KEY_TITLE, title)
            bundle.putString(KEY_CODE_QR, codeQR)
            bundle.putString(KEY_CONTENT, content)
            bundle.putString(KEY_TEXT_BUTTON, textButton)
            // The literal equals KEY_TAG_ID, so restoreArguments finds the value under that key.
            bundle.putString("tag_id", tagId)
            dialog.arguments = bundle
            return dialog
        }
    }


}
