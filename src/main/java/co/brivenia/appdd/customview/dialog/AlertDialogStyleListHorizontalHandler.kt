package co.brivenia.appdd.customview.dialog

import android.os.Bundle
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import android.support.v4.app.DialogFragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.AppCompatTextView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import co.brivenia.appdd.R

/**
 * Class for create dialog style for list
 * Available 3 action :
 * 1. Close button
 * 2. First button
 * 3. Second button
 *
 * @see OnDialogListener
 */
class AlertDialogStyleListHorizontalHandler : DialogFragment() {
    private var first: String? = null
    private var second: String? = null
    private var firstIcon: Int? = null
    private var secondIcon: Int? = null
    private var hide = false
    private var tagId: String? = null

    /**
     * Provide callback on dialog click
     * @see OnDialogListener.onCloseButtonClick
     * @see OnDialogListener.onFirstButtonClick
     * @see OnDialogListener.onSecondButtonClick
     */
    interface OnDialogListener {
        /**
         * Called when action listener for close button occurs
         * @param[tag] to distinct dialog
         */
        fun onCloseButtonClick(tag: String)

        /**
         * Called when action listener riseup on first button
         * @param[tag] to distinct dialog
         */
        fun onFirstButtonClick(tag: String)

        /**
         * Called when action listener riseup on second button
         * @param[tag] to distinct dialog
         */
        fun onSecondButtonClick(tag: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle only takes effect before the dialog is created, so it has to run here in
        // onCreate rather than later.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)
        // Saved state wins over arguments after recreation. Without saved state the arguments
        // bundle is required, so an instance not made through newInstance or Builder throws here.
        savedInstanceState?.let {
            restoreInstanceState(savedInstanceState)
        } ?: restoreArguments(arguments!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Tapping outside does not close the dialog; it is not made non-cancelable, so other
        // cancel paths are left as they are.
        dialog.setCanceledOnTouchOutside(false)
        return inflater.inflate(R.layout.view_dialog_style_list_horizontal, container, false)
    }

    override fun onStart() {
        super.onStart()
        // This is set in onStart, once the dialog window is showing, so it spans the full width
        // and takes its height from the content.
        dialog.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_FIRST_TEXT, first)
        // An icon key is written only when an icon is set, so on restore a missing key still means
        // no icon.
        firstIcon?.let {
            outState.putInt(KEY_FIRST_ICON, it)
        }
        outState.putString(KEY_SECOND, second)
        secondIcon?.let {
            outState.putInt(KEY_SECOND_ICON, it)
        }
        outState.putBoolean(KEY_IS_HIDE, hide)
        outState.putString(KEY_TAG_ID, tagId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
        setupView()
    }

    /**
     * Update view when open dialog
     * @param[view]
     */
    private fun bindView(view: View) {
        view.findViewById<AppCompatTextView>(R.id.customTvFirst).text = first
        view.findViewById<AppCompatTextView>(R.id.customTvSecond).text = second

        // The icon is an int drawable id, and it is only applied when present, so the layout's
        // default image stays otherwise.
        firstIcon?.let {
            view.findViewById<AppCompatImageView>(R.id.customImgBtnFirst)
                    .setImageDrawable(ContextCompat.getDrawable(context!!, it.toInt()))
        }
        secondIcon?.let {
            view.findViewById<AppCompatImageView>(R.id.customImgBtnSecond)
                    .setImageDrawable(ContextCompat.getDrawable(context!!, it.toInt()))
        }

        // GONE removes the close button from the layout entirely, leaving no empty space where it
        // was.
        if (hide) view.findViewById<FrameLayout>(R.id.customBtnClose).visibility = View.GONE else view.findViewById<FrameLayout>(R.id.customBtnClose).visibility = View.VISIBLE
    }

    /**
     * Bind click events from view
     */
    private fun setupView() {
        // view is non-null here because setupView is only called from onViewCreated.
        view!!.findViewById<ImageView>(R.id.customDialogImageClose)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // tagId must be non-null here or the click throws. The callback runs
                        // before dismiss, so the host sees the click while the dialog is still
                        // attached.
                        getOnDialogListener()?.onCloseButtonClick(tagId!!)
                        this@AlertDialogStyleListHorizontalHandler.dismiss()
                    }

                })

        view!!.findViewById<LinearLayout>(R.id.customBtnFirst)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getOnDialogListener()?.onFirstButtonClick(tagId!!)
                        this@AlertDialogStyleListHorizontalHandler.dismiss()
                    }

                })

        view!!.findViewById<LinearLayout>(R.id.customBtnSecond)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getOnDialogListener()?.onSecondButtonClick(tagId!!)
                        this@AlertDialogStyleListHorizontalHandler.dismiss()
                    }
                })
    }

    /**
     * Get listener to hit callback
     * @return listener
     */
    private fun getOnDialogListener(): OnDialogListener? {
        try {
            // The parent fragment is asked first and the activity second. A host that does not
            // implement OnDialogListener makes this null, so clicks still dismiss but report
            // nothing.
            return (parentFragment ?: activity) as OnDialogListener
        } catch (castException: ClassCastException) {
            return null
        }
    }

    /**
     * Restore arguments for creating instance
     * @param[arguments]
     */
    private fun restoreArguments(arguments: Bundle) {
        first = arguments.getString(KEY_FIRST_TEXT)
        // getInt returns 0 for a missing key, so containsKey is what tells "no icon" (null) apart
        // from a stored id.
        firstIcon = if (arguments.containsKey(KEY_FIRST_ICON)) arguments.getInt(KEY_FIRST_ICON) else null
        second = arguments.getString(KEY_SECOND)
        secondIcon = if (arguments.containsKey(KEY_SECOND_ICON)) arguments.getInt(KEY_SECOND_ICON) else null
        hide = arguments.getBoolean(KEY_IS_HIDE)
        tagId = arguments.getString(KEY_TAG_ID)
    }

    /**
     * Restore after kill
     * @param[savedInstanceState]
     */
    private fun restoreInstanceState(savedInstanceState: Bundle) {
        first = savedInstanceState.getString(KEY_FIRST_TEXT)
        firstIcon = if (savedInstanceState.containsKey(KEY_FIRST_ICON)) savedInstanceState.getInt(KEY_FIRST_ICON) else null
        second = savedInstanceState.getString(KEY_SECOND)
        secondIcon = if (savedInstanceState.containsKey(KEY_SECOND_ICON)) savedInstanceState.getInt(KEY_SECOND_ICON) else null
        hide = savedInstanceState.getBoolean(KEY_IS_HIDE)
        tagId = savedInstanceState.getString(KEY_TAG_ID)
    }

    /**
     * For building the dialog with builder pattern
     */
    class Builder {
        /**
         * Empty-string defaults mean newInstance never receives null text or tag, even for unset
         * fields.
         */
        private var firstText: String = ""
        private var firstIcon: Int? = null
        private var secondText: String = ""
        private var secondIcon: Int? = null
        private var hideBtnClose = false
        private var tagId: String = ""

        /**
         * Set custom text on first button
         * @param[firstText]
         */
        fun setFirstButtonText(@StringRes firstText: String) = apply { this.firstText = firstText }

        /**
         * Set custom icon on first button id from drawable
         * @param[icon]
         */
        fun setFirstIcon(@DrawableRes icon: Int?) = apply { this.firstIcon = icon }

        /**
         * Set custom text on second button
         * @param[secondText] empty string by default
         */
        fun setSecondButtonText(secondText: String = "") = apply { this.secondText = secondText }

        /**
         * Set custom icon on second button id from drawable
         * @param[icon]
         */
        fun setSecondIcon(@DrawableRes icon: Int?) = apply { this.secondIcon = icon }

        /**
         * Set hide icon close or not
         * @param[hide]
         */
        fun setHideIconClose(hide: Boolean) = apply { this.hideBtnClose = hide }

        /**
         * Set tag id to distinct dialog
         * @param[tagId]
         */
        fun setTagId(tagId: String) = apply { this.tagId = tagId }

        /**
         * Instance of initialized dialog
         * @return dialog
         */
        fun build() = newInstance(firstText, firstIcon, secondText, secondIcon, hideBtnClose, tagId)
    }

    /**
     * The same keys are used for arguments and saved state, so restoreArguments and
     * restoreInstanceState read one layout.
     */
    companion object {
        private const val KEY_FIRST_TEXT = "first_text"
        private const val KEY_FIRST_ICON = "first_icon"
        private const val KEY_SECOND = "second_text"
        private const val KEY_SECOND_ICON = "second_icon"
        private const val KEY_IS_HIDE = "hide"
        private const val KEY_TAG_ID = "tag"

        /**
         * Initialized instance dialog with basic data
         * @param[firstText] title of first button
         * @param[firstIcon] icon for first button, null for no icon
         * @param[secondText] title of second button
         * @param[secondIcon] icon for second button, null for no icon
         * @param[hide] status for close icon
         * @param[tagId] for distinguish when dialog is more than one
         * @return dialog
         */
        fun newInstance(firstText: String, firstIcon: Int?, secondText: String, secondIcon: Int?, hide: Boolean, tagId: String): AlertDialogStyleListHorizontalHandler {
            // The data goes into the arguments bundle instead of constructor parameters because
            // the system recreates fragments through the no-arg constructor and keeps their
            // arguments.
            val dialog = AlertDialogStyleListHorizontalHandler()
            val arguments = Bundle()
            arguments.putString(KEY_FIRST_TEXT, firstText)
            firstIcon?.let {
                arguments.putInt(KEY_FIRST_ICON, it)
            }
            arguments.putString(KEY_SECOND, secondText)
            secondIcon?.let {
                arguments.putInt(KEY_SECOND_ICON, it)
            }
            arguments.putBoolean(KEY_IS_HIDE, hide)
            arguments.putString(KEY_TAG_ID, tagId)
            dialog.arguments = arguments
            return dialog
        }
    }
}
