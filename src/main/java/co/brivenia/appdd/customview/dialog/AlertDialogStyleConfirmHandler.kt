/*
 * A confirm dialog that shows a message, an optional error code and one or two buttons, then tells
 * its host which button was pressed along with a caller-chosen tag. Builder or newInstance packs
 * the texts and flags into the arguments. On first creation onCreate loads the fields from those
 * arguments, and after recreation it loads them from the saved state, which onSaveInstanceState
 * writes under the same keys. onViewCreated then fills the views and wires the buttons, and each
 * button notifies the parent fragment or activity through OnDialogListener before it dismisses the
 * dialog.
 */
package co.brivenia.appdd.customview.dialog

import android.os.Bundle
import android.support.annotation.StringRes
import android.support.v4.app.DialogFragment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import co.brivenia.appdd.R
import com.balysv.materialripple.MaterialRippleLayout

class AlertDialogStyleConfirmHandler : DialogFragment() {
    private var errorCode: String? = null
    private var message: String? = null
    private var positive: String? = null
    private var negative: String? = null
    private var tagId: String? = null
    private var hide: Boolean = false
    /**
     * When true, the negative button group is hidden and only the positive button remains.
     */
    private var singleButton: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before the dialog itself is created, so the dialog is built with it.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)

        // A null savedInstanceState means this is the first creation, so the values come from the
        // arguments. arguments!! throws if the dialog was made without newInstance.
        if (savedInstanceState == null) {
            restoreArguments(arguments!!)
        } else {
            restoreInstanceState(savedInstanceState)
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Only outside taps are turned off. A back press still closes the dialog, and nothing here
        // calls the listener in that case.
        dialog.setCanceledOnTouchOutside(false)
        return inflater.inflate(R.layout.view_dialog_style_confirm, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so its width is widened to match the parent here, while
        // its height follows the content.
        dialog.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Writes the same keys that restoreArguments reads, so a recreated dialog shows the same texts
     * and button layout.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_ERROR_CODE, errorCode)
        outState.putString(KEY_MESSAGE, message)
        outState.putString(KEY_POSITIVE, positive)
        outState.putString(KEY_NEGATIVE, negative)
        outState.putString(KEY_TAG_ID, tagId)
        outState.putBoolean(KEY_SINGLE_BUTTON, singleButton)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
        setupView()
    }

    private fun setupView() {
        view!!.findViewById<Button>(R.id.customBtnPositive).setOnClickListener {
            // tagId is non-null whenever the dialog came from newInstance, since that method's
            // tagId parameter is a non-null String. If there is no listener, the callback is
            // skipped but the dialog still closes.
            getOnDialogListener()?.onPositiveButtonClick(tagId!!)
            dismiss()
        }
        view!!.findViewById<Button>(R.id.customBtnNegative).setOnClickListener {
            getOnDialogListener()?.onNegativeButtonClick(tagId!!)
            dismiss()
        }
    }

    private fun restoreInstanceState(bundle: Bundle) {
        errorCode = bundle.getString(KEY_ERROR_CODE)
        message = bundle.getString(KEY_MESSAGE)
        positive = bundle.getString(KEY_POSITIVE)
        negative = bundle.getString(KEY_NEGATIVE)
        tagId = bundle.getString(KEY_TAG_ID)
        singleButton = bundle.getBoolean(KEY_SINGLE_BUTTON)
    }

    private fun restoreArguments(bundle: Bundle) {
        errorCode = bundle.getString(KEY_ERROR_CODE)
        message = bundle.getString(KEY_MESSAGE)
        positive = bundle.getString(KEY_POSITIVE)
        negative = bundle.getString(KEY_NEGATIVE)
        tagId = bundle.getString(KEY_TAG_ID)
        singleButton = bundle.getBoolean(KEY_SINGLE_BUTTON)
    }

    // The parent fragment, or the activity when there is none, is expected to implement the listener
    private fun getOnDialogListener(): OnDialogListener? {
        // If the host does not implement the interface, the failed cast is caught and becomes
        // null. If both parentFragment and activity are null, Kotlin's cast of null to a non-null
        // type also throws a ClassCastException, so that case returns null as well.
        return try {
            (parentFragment ?: activity) as OnDialogListener
        } catch (e: ClassCastException) {
            null
        }
    }

    private fun bindView(view: View) {
        view.findViewById<TextView>(R.id.customTvMessage).apply {
            this.text = message
        }
        view.findViewById<Button>(R.id.customBtnPositive).apply {
            this.text = positive
        }
        view.findViewById<Button>(R.id.customBtnNegative).apply {
            this.text = negative
        }
        view.findViewById<TextView>(R.id.customTvMessageErrorCode).apply {
            this.text = errorCode
        }
        // Visibility is set in both branches, so the result does not depend on the layout's
        // default.
        if (singleButton) {
            view.findViewById<MaterialRippleLayout>(R.id.customBtnNegativeGroup).apply {
                this.visibility = View.GONE
            }
        } else {
            view.findViewById<MaterialRippleLayout>(R.id.customBtnNegativeGroup).apply {
                this.visibility = View.VISIBLE
            }
        }
        // A null or empty error code hides the whole error-code frame. For example, "" gives GONE
        // and "E42" gives VISIBLE.
        if (TextUtils.isEmpty(errorCode)) {
            view.findViewById<FrameLayout>(R.id.customGroupTvMessageErrorCode).apply {
                this.visibility = View.GONE
            }
        } else {
            view.findViewById<FrameLayout>(R.id.customGroupTvMessageErrorCode).apply {
                this.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        private const val KEY_ERROR_CODE = "error_code"
        private const val KEY_MESSAGE = "message"
        private const val KEY_POSITIVE = "positive"
        private const val KEY_NEGATIVE = "negative"
        private const val KEY_TAG_ID = "tag"
        private const val KEY_SINGLE_BUTTON = "single_button"

         /**
          * errorCode defaults to "", which bindView treats as having no error code.
          */
         fun newInstance(
                errorCode: String = "",
                message: String,

                positive: String,
                negative: String,
                tagId: String,
                singleButton: Boolean
        ): AlertDialogStyleConfirmHandler {
            val dialog = AlertDialogStyleConfirmHandler()
            dialog.arguments = Bundle().apply {
                putString(KEY_ERROR_CODE, errorCode)
                putString(KEY_MESSAGE, message)
                putString(KEY_POSITIVE, positive)
                putString(KEY_NEGATIVE, negative)
                putString(KEY_TAG_ID, tagId)
                putBoolean(KEY_SINGLE_BUTTON, singleButton)
            }
            return dialog
        }
    }

    interface OnDialogListener {
        fun onPositiveButtonClick(tag: String)

        fun onNegativeButtonClick(tag: String)
    }

    /**
     * Collects the dialog's texts with empty-string defaults and hands them to newInstance on
     * build. If no negative text is set, the negative button shows blank text unless
     * setTypeSingleButton(true) hides it.
     */
    class Builder {


        private var errorCode: String = ""
        private var message: String = ""
        private var positive: String = ""
        private var negative: String = ""
        private var tagId: String = ""
        private var singleButton: Boolean = false


        fun setErrorCode(@StringRes errorCode: String) = apply { this.errorCode = errorCode }
        fun setMessage(@StringRes message: String) = apply { this.message = message }
        fun setPositive(@StringRes positive: String) = apply { this.positive = positive }
        /**
         * Calling it with no argument resets the negative text to "".
         */
        fun setNegative(@StringRes negative: String = "") = apply { this.negative = negative }
        fun setTagId(@StringRes tagId: String) = apply { this.tagId = tagId }
        fun setTypeSingleButton(singleButton: Boolean) = apply { this.singleButton = singleButton }

        fun build(): AlertDialogStyleConfirmHandler {
            return newInstance(errorCode, message, positive, negative, tagId, singleButton)
        }
    }


}
