/*
 * Shows a dialog with a title, a text input field, a positive button and an optional negative
 * button, and reports the user's choice to whoever hosts it. Builder collects the strings,
 * newInstance stores them in the fragment's arguments, and onCreate reads them back into the
 * fields. On recreation, onCreate reads the fields from the saved state instead, using the same
 * keys that onSaveInstanceState wrote. Once the view exists, bindView fills the texts and
 * setupView wires the buttons. Each button passes the tag to OnDialogListener, and the positive
 * button also passes the typed text, before the dialog dismisses itself.
 */
package co.brivenia.appdd.customview.dialog

import android.os.Bundle
import android.support.annotation.StringRes
import android.support.design.widget.TextInputEditText
import android.support.v4.app.DialogFragment
import android.support.v7.widget.AppCompatTextView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import co.brivenia.appdd.R
import com.balysv.materialripple.MaterialRippleLayout

class AlertDialogStyleInputHandler : DialogFragment() {

    /**
     * Title text, stored under KEY_TITLE rather than a key of its own.
     */
    private var message: String? = null
    private var positive: String? = null
    private var negative: String? = null
    private var mTagId: String? = null
    /**
     * When true, the negative button's group is removed from the layout, so only the positive
     * button remains.
     */
    private var singleButton: Boolean = false
    private var hide = false

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_POSITIVE = "positive"
        private const val KEY_NEGATIVE = "negative"
        private const val KEY_TAG_ID = "tag"
        private const val KEY_SINGLE_BUTTON = "single_button"

        /**
         * Keeping the values in arguments lets the system rebuild the fragment with the same
         * values. The tag is echoed back in every callback so one host can tell several dialogs
         * apart.
         */
        fun newInstance(title: String,
                        positive: String,
                        negative: String,
                        tagId: String,
                        singleButton: Boolean): AlertDialogStyleInputHandler {
            return AlertDialogStyleInputHandler().apply {
                val bundle = Bundle()
                bundle.putString(KEY_TITLE, title)
                bundle.putString(KEY_POSITIVE, positive)
                bundle.putString(KEY_NEGATIVE, negative)
                bundle.putString(KEY_TAG_ID, tagId)
                bundle.putBoolean(KEY_SINGLE_BUTTON, singleButton)
                arguments = bundle
            }
        }
    }

    /**
     * Implemented by the parent fragment or the host activity. The text is the input field's
     * content at the moment the positive button is clicked.
     */
    interface OnDialogListener {

        fun onInputPositiveButtonClick(tag: String, text: String?)
        fun onInputNegativeButtonClick(tag: String)
    }

    private fun restoreArguments(bundle: Bundle) {
        message = bundle.getString(KEY_TITLE)
        positive = bundle.getString(KEY_POSITIVE)
        negative = bundle.getString(KEY_NEGATIVE)
        mTagId = bundle.getString(KEY_TAG_ID)
        singleButton = bundle.getBoolean(KEY_SINGLE_BUTTON)
    }

    private fun restoreInstanceState(bundle: Bundle) {
        message = bundle.getString(KEY_TITLE)
        positive = bundle.getString(KEY_POSITIVE)
        negative = bundle.getString(KEY_NEGATIVE)
        mTagId = bundle.getString(KEY_TAG_ID)
        singleButton = bundle.getBoolean(KEY_SINGLE_BUTTON)
    }

    /**
     * Prefers the parent fragment over the activity. If that host does not implement the
     * interface, the cast fails and null is returned, so a click only dismisses the dialog.
     */
    private fun getOnDialogListener() = try {
        (parentFragment ?: activity) as OnDialogListener
    } catch (exception: ClassCastException) {
        null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Taps outside the dialog do not close it.
        this.dialog.setCanceledOnTouchOutside(false)
        return inflater.inflate(R.layout.view_dialog_style_input, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the no-title style is in place before the dialog is
        // built.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)
        // Saved state wins over arguments. The arguments!! check throws if the fragment was
        // created without newInstance.
        savedInstanceState?.let { restoreInstanceState(savedInstanceState) }
                ?: restoreArguments(arguments!!)

    }


    /**
     * Writes the same keys that restoreInstanceState reads, so both must stay in step.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TITLE, message)
        outState.putString(KEY_POSITIVE, positive)
        outState.putString(KEY_NEGATIVE, negative)
        outState.putString(KEY_TAG_ID, mTagId)
        outState.putBoolean(KEY_SINGLE_BUTTON, singleButton)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
        setupView()
    }

    private fun bindView(view: View) {
        view.findViewById<AppCompatTextView>(R.id.customTvTitle).text = message

        view.findViewById<Button>(R.id.customBtnPositive).text = positive
        view.findViewById<Button>(R.id.customBtnNegative).text = negative

        // For example, singleButton = true sets the group to GONE, and only the positive button is
        // shown.
        view.findViewById<MaterialRippleLayout>(R.id.customBtnNegativeGroup).visibility =
                if (singleButton) View.GONE else View.VISIBLE
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // Stretches the dialog window to full width while its height follows the content.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun setupView() {

        view!!.findViewById<Button>(R.id.customBtnPositive).setOnClickListener {

            // mTagId!! throws if the tag is missing. The listener runs before dismiss().
            getOnDialogListener()?.onInputPositiveButtonClick(mTagId!!, view!!.findViewById<TextInputEditText>(R.id.cvEdtTextInput).text.toString())
            dismiss()
        }

        view!!.findViewById<Button>(R.id.customBtnNegative).setOnClickListener {
            getOnDialogListener()?.onInputNegativeButtonClick(mTagId!!)
            dismiss()
        }
    }


    /**
     * Every string defaults to empty, so any setter that is never called yields an empty label or
     * tag.
     */
    class Builder {

        private var singleButton = false
        private var message = ""
        private var positive = ""
        private var negative = ""
        private var tagId = ""

        fun setMessage(@StringRes message: String): Builder {
            this.message = message
            return this
        }

        /**
         * Calling this with no argument resets the negative label to empty.
         */
        fun setNegative(@StringRes negative: String = ""): Builder {
            this.negative = negative
            return this
        }

        fun setPositive(@StringRes positive: String) = apply {
            this.positive = positive
        }

        fun setTypeSingleButton(singleButton: Boolean) = apply {
            this.singleButton = singleButton
        }

        fun setTagId(@StringRes tagId: String) = apply {
            this.tagId = tagId
        }

        fun build(): AlertDialogStyleInputHandler {
            return AlertDialogStyleInputHandler.newInstance(message, positive, negative, tagId, singleButton)
        }

    }
}
