/*
 * Shows a confirmation dialog with a message, an optional error-code line, a positive button and
 * an optional negative button, and reports each click back to its host with a tag. Builder gathers
 * strings and passes them to newInstance, which packs them into the arguments Bundle. onCreate
 * reads them from the arguments on first creation, or from the state written by
 * onSaveInstanceState after recreation. onViewCreated then sets texts and visibility and wires the
 * buttons. A click finds the parent fragment, else the activity, as OnDialogListener, calls it
 * with the tag and dismisses.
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
import android.widget.TextView

import co.brivenia.appdd.R

import com.balysv.materialripple.MaterialRippleLayout

class AlertDialogStyleOnErrorCodeHandler : DialogFragment() {

    /**
     * These fields are filled in onCreate, before any view exists, and are read by bindView, the
     * click handlers and onSaveInstanceState.
     */
    private var errorCode: String? = null
    private var message: String? = null
    private var positive: String? = null
    private var negative: String? = null
    private var tagId: String? = null
    private var hide: Boolean = false
    private var singleButton: Boolean = false

    // -------------------------------------------------------------------------------------------
    // [Builder]
    // -------------------------------------------------------------------------------------------

    class Builder {

        /**
         * Unset values default to an empty string, so they reach the Bundle as "" rather than
         * null; an empty error code hides the error-code row in bindView.
         */
        private var errorCode = ""
        private var message = ""
        private var positive = ""
        private var negative = ""
        private var tagId = ""

        // Disable negative button
        private var singleButton = false

        /**
         * All six Builder values go through newInstance, so a built dialog always carries every
         * key in its arguments.
         */
        fun build(): AlertDialogStyleOnErrorCodeHandler = newInstance(
                errorCode = errorCode,
                message = message,
                positive = positive,
                negative = negative,
                tagId = tagId,
                singleButton = singleButton
        )

        fun setErrorCode(@StringRes errorCode: String): Builder {
            this.errorCode = errorCode
            return this
        }

        fun setMessage(@StringRes message: String): Builder {
            this.message = message
            return this
        }

        fun setPositive(@StringRes positive: String): Builder {
            this.positive = positive
            return this
        }

        /**
         * Calling with no argument stores an empty label; the negative button stays visible unless
         * single-button mode is on.
         */
        fun setNegative(@StringRes negative: String = ""): Builder {
            this.negative = negative
            return this
        }

        fun setTagId(@StringRes tagId: String): Builder {
            this.tagId = tagId
            return this
        }

        /**
         * When true, bindView hides the negative button's group, leaving only the positive button.
         */
        fun setTypeSingleButton(singleButton: Boolean): Builder {
            this.singleButton = singleButton
            return this
        }
    }

    // -------------------------------------------------------------------------------------------
    // [onCreate]
    // -------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle only takes effect if called before the dialog is created, which happens after
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)
        // A null saved state means first creation, so the values come from newInstance's
        // arguments; arguments!! throws if the fragment was built without them.
        if (savedInstanceState == null) {
            restoreArguments(arguments!!)
        } else {
            restoreInstanceState(savedInstanceState)
        }
    }

    // -------------------------------------------------------------------------------------------
    // [onCreateView]
    // -------------------------------------------------------------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Touches outside the dialog do not dismiss it.
        dialog!!.setCanceledOnTouchOutside(false)

        // The ids looked up in bindView and setupView must exist in this layout.
        return inflater.inflate(R.layout.view_dialog_style_confirm, container, false)
    }

    // -------------------------------------------------------------------------------------------
    // [onViewCreated]
    // -------------------------------------------------------------------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupView reads the fragment's view property, which is already set once onCreateView has
        // returned, so both calls work on the same view.
        bindView(view)
        setupView()
    }

    // -------------------------------------------------------------------------------------------
    // [onStart]
    // -------------------------------------------------------------------------------------------

    override fun onStart() {
        super.onStart()
        // The window is sized here because the dialog's window exists by onStart; it spans the
        // full width and wraps its height.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    // -------------------------------------------------------------------------------------------
    // [Save-state]
    // -------------------------------------------------------------------------------------------

    override fun onSaveInstanceState(outState: Bundle) {
        // The keys match those used in newInstance, so restoreInstanceState can read saved state
        // exactly as restoreArguments reads arguments.
        super.onSaveInstanceState(outState)
        outState.putString(KEY_ERROR_CODE, errorCode)
        outState.putString(KEY_MESSAGE, message)
        outState.putString(KEY_POSITIVE, positive)
        outState.putString(KEY_NEGATIVE, negative)
        outState.putString(KEY_TAG_ID, tagId)
        outState.putBoolean(KEY_SINGLE_BUTTON, singleButton)
    }

    // -------------------------------------------------------------------------------------------
    // [onCreate]
    // -------------------------------------------------------------------------------------------

    private fun restoreArguments(arguments: Bundle) {
        // getString yields null for an absent key; the Builder path stores every key, so these are
        // non-null there.
        errorCode = arguments.getString(KEY_ERROR_CODE)
        message = arguments.getString(KEY_MESSAGE)
        positive = arguments.getString(KEY_POSITIVE)
        negative = arguments.getString(KEY_NEGATIVE)
        tagId = arguments.getString(KEY_TAG_ID)
        // getBoolean falls back to false, meaning both buttons are shown.
        singleButton = arguments.getBoolean(KEY_SINGLE_BUTTON)
    }

    private fun restoreInstanceState(savedInstanceState: Bundle) {
        errorCode = savedInstanceState.getString(KEY_ERROR_CODE)
        message = savedInstanceState.getString(KEY_MESSAGE)
        positive = savedInstanceState.getString(KEY_POSITIVE)
        negative = savedInstanceState.getString(KEY_NEGATIVE)
        tagId = savedInstanceState.getString(KEY_TAG_ID)
        singleButton = savedInstanceState.getBoolean(KEY_SINGLE_BUTTON)
    }

    // -------------------------------------------------------------------------------------------
    // [Views]
    // -------------------------------------------------------------------------------------------

    private fun bindView(view: View) {
        // Texts are set even for views that are hidden below.
        view.findViewById<TextView>(R.id.customTvMessage).text = message

        view.findViewById<Button>(R.id.customBtnPositive).text = positive
        view.findViewById<Button>(R.id.customBtnNegative).text = negative

        // Error code
        view.findViewById<TextView>(R.id.customTvMessageErrorCode).text = errorCode

        // For example, setTypeSingleButton(true) sets the negative group to GONE, so only the
        // positive button remains.
        if (singleButton) {
            view.findViewById<MaterialRippleLayout>(R.id.customBtnNegativeGroup).visibility = View.GONE
        } else {
            view.findViewById<MaterialRippleLayout>(R.id.customBtnNegativeGroup).visibility = View.VISIBLE
        }

        // isEmpty is true for null or "", so a Builder without setErrorCode hides the error-code
        // row.
        if (TextUtils.isEmpty(errorCode)) {
            view.findViewById<FrameLayout>(R.id.customGroupTvMessageErrorCode).visibility = View.GONE
        } else {
            view.findViewById<FrameLayout>(R.id.customGroupTvMessageErrorCode).visibility = View.VISIBLE
        }
    }

    private fun setupView() {
        // The listener is looked up at click time, not at creation, so it resolves to the current
        // host after recreation.
        view!!.findViewById<Button>(R.id.customBtnPositive).setOnClickListener {
            val listener = getOnDialogListener()
            // tagId is non-null for dialogs from newInstance, which always stores a string under
            // the tag key.
            listener?.onCloseError(tagId!!)

            // The dialog closes even when no host implements the listener.
            dismiss()
        }

        view!!.findViewById<Button>(R.id.customBtnNegative).setOnClickListener {
            val listener = getOnDialogListener()
            // The negative click reports the same tag through its own callback so the host can
            // tell the two buttons apart.
            listener?.onErrorNegativeButtonClick(tagId!!)

            dismiss()
        }
    }

    // -------------------------------------------------------------------------------------------
    // [Callbacks]
    // -------------------------------------------------------------------------------------------

    /**
     * Returns the parent fragment, or else the activity, as listener; null if it does not implement it.
     */
    private fun getOnDialogListener(): OnDialogListener? {
        // A parent fragment takes precedence over the activity; a host that does not implement the
        // interface yields null, so a click only dismisses.
        return try {
            (parentFragment ?: activity) as OnDialogListener
        } catch (e: ClassCastException) {
            null
        }

    }

    /**
     * The tag handed back lets one host tell apart several of these dialogs.
     */
    interface OnDialogListener {
        fun onCloseError(tag: String)

        fun onErrorNegativeButtonClick(tag: String)
    }

    companion object {

        /**
         * The same keys serve both the arguments Bundle and the saved-state Bundle.
         */
        private val KEY_ERROR_CODE = "error_code"
        private val KEY_MESSAGE = "message"
        private val KEY_POSITIVE = "positive"
        private val KEY_NEGATIVE = "negative"
        private val KEY_TAG_ID = "tag"
        private val KEY_SINGLE_BUTTON = "single_button"

        /**
         * errorCode defaults to "", so callers may omit it and the error-code row stays hidden.
         */
        fun newInstance(
                errorCode: String = "",
                message: String,
                positive: String,
                negative: String,
                tagId: String,
                singleButton: Boolean
        ): AlertDialogStyleOnErrorCodeHandler {
            val fragment = AlertDialogStyleOnErrorCodeHandler()

            val args = Bundle()
            args.putString(KEY_ERROR_CODE, errorCode)
            args.putString(KEY_MESSAGE, message)
            args.putString(KEY_POSITIVE, positive)
            args.putString(KEY_NEGATIVE, negative)
            args.putString(KEY_TAG_ID, tagId)
            args.putBoolean(KEY_SINGLE_BUTTON, singleButton)

            // Arguments are kept by the fragment across recreation and are read back in onCreate
            // when there is no saved state.
            fragment.arguments = args

            return fragment
        }
    }
}
