/*
 * Shows a dialog with two tappable rows, each with a label and an optional icon, plus a close
 * button that can be hidden. Whichever of the three is tapped, the dialog sends its tag to
 * OnDialogListener and then dismisses itself. Builder collects the values and newInstance puts
 * them into arguments. onCreate reads them back from the saved state when one exists and from the
 * arguments otherwise. A missing icon key is how a null icon is carried through both bundles.
 */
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

class AlertDialogStyleListHandler : DialogFragment() {

    /**
     * Drawable resource id, or null to leave the image view as the layout defines it.
     */
    private var firstIcon: Int? = null
    private var first: String? = null
    private var second: String? = null
    private var secondIcon: Int? = null
    private var tagId: String? = null
    /**
     * True hides the close button.
     */
    private var hide = false

    companion object {
        private const val KEY_FIRST_TEXT = "first_text"
        private const val KEY_FIRST_ICON = "first_icon"
        private const val KEY_SECOND = "second_text"
        private const val KEY_SECOND_ICON = "second_icon"
        private const val KEY_IS_HIDE = "hide"
        private const val KEY_TAG_ID = "tag"

        /**
         * Icons are stored only when non-null, because a Bundle int cannot hold null. The absent
         * key is later read back as null.
         */
        fun newInstance(firstText: String,
                        firstIcon: Int?,
                        secondText: String,
                        secondIcon: Int?,
                        hide: Boolean,
                        tagId: String): AlertDialogStyleListHandler {
            return AlertDialogStyleListHandler().apply {
                val bundle = Bundle()

                bundle.putString(KEY_FIRST_TEXT, firstText)
                if (firstIcon != null) bundle.putInt(KEY_FIRST_ICON, firstIcon)
                bundle.putString(KEY_SECOND, secondText)
                if (secondIcon != null) bundle.putInt(KEY_SECOND_ICON, secondIcon)

                bundle.putBoolean(KEY_IS_HIDE, hide)
                bundle.putString(KEY_TAG_ID, tagId)
                arguments = bundle
            }
        }
    }

    interface OnDialogListener {
        fun onFirstButtonClick(tag: String)
        fun onSecondButtonClick(tag: String)
        fun onCloseButtonClick(tag: String)

    }

    private fun restoreArguments(bundle: Bundle) {

        first = bundle.getString(KEY_FIRST_TEXT)
        // Icons are optional; keep them null when absent
        firstIcon = if (bundle.containsKey(KEY_FIRST_ICON)) bundle.getInt(KEY_FIRST_ICON) else null
        second = bundle.getString(KEY_SECOND)
        secondIcon = if (bundle.containsKey(KEY_SECOND_ICON)) bundle.getInt(KEY_SECOND_ICON) else null
        hide = bundle.getBoolean(KEY_IS_HIDE)
        tagId = bundle.getString(KEY_TAG_ID)
    }

    /**
     * Mirrors restoreArguments key for key, so a recreated dialog matches the one first built.
     */
    private fun restoreInstanceState(bundle: Bundle) {

        first = bundle.getString(KEY_FIRST_TEXT)
        firstIcon = if (bundle.containsKey(KEY_FIRST_ICON)) bundle.getInt(KEY_FIRST_ICON) else null
        second = bundle.getString(KEY_SECOND)
        secondIcon = if (bundle.containsKey(KEY_SECOND_ICON)) bundle.getInt(KEY_SECOND_ICON) else null
        hide = bundle.getBoolean(KEY_IS_HIDE)
        tagId = bundle.getString(KEY_TAG_ID)
    }

    /**
     * Returns the parent fragment if present, otherwise the activity, or null if that host does
     * not implement the interface. In the null case a tap just dismisses the dialog.
     */
    private fun getOnDialogListener() = try {
        (parentFragment ?: activity) as OnDialogListener
    } catch (exception: ClassCastException) {
        null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The dialog cannot be closed by tapping outside it.
        this.dialog.setCanceledOnTouchOutside(false)
        return inflater.inflate(R.layout.view_dialog_style_list, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the style is applied when the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            run {
                restoreInstanceState(savedInstanceState)
            }
        } ?: kotlin.run {
            // Throws if the fragment was created without arguments, for example when newInstance
            // was not used.
            restoreArguments(arguments!!)
        }
    }


    /**
     * With firstIcon = null and secondIcon set, only KEY_SECOND_ICON is written, and the
     * containsKey checks on restore keep firstIcon null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(KEY_FIRST_TEXT, first)
        firstIcon?.let { outState.putInt(KEY_FIRST_ICON, it) }
        outState.putString(KEY_SECOND, second)
        secondIcon?.let { outState.putInt(KEY_SECOND_ICON, it) }
        outState.putBoolean(KEY_IS_HIDE, hide)
        outState.putString(KEY_TAG_ID, tagId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
        setupView()
    }

    private fun bindView(view: View) {
        view.findViewById<AppCompatTextView>(R.id.customTvFirst).text = this.first
        view.findViewById<AppCompatTextView>(R.id.customTvSecond).text = this.second

        // Each icon is set only when an id exists. context!! is safe to rely on here because the
        // view is attached.
        if (this.firstIcon != null) view.findViewById<AppCompatImageView>(R.id.customImgBtnFirst)
                .setImageDrawable(ContextCompat.getDrawable(context!!, this.firstIcon!!))
        if (this.secondIcon != null) view.findViewById<AppCompatImageView>(R.id.customImgBtnSecond)
                .setImageDrawable(ContextCompat.getDrawable(context!!, this.secondIcon!!))

        // hide = true sets the close frame to GONE, leaving only the two rows as ways to respond.
        view.findViewById<FrameLayout>(R.id.customBtnClose).visibility = if (hide) View.GONE else View.VISIBLE
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Each of the three listeners sends the tag and then dismisses. tagId!! throws if the tag was
     * never set.
     */
    private fun setupView() {

        // The click handler is on the image inside customBtnClose, while bindView shows or hides
        // the surrounding frame.
        view!!.findViewById<ImageView>(R.id.customDialogImageClose).setOnClickListener {
            getOnDialogListener()?.onCloseButtonClick(tagId!!)
            dismiss()
        }

        view!!.findViewById<LinearLayout>(R.id.customBtnFirst).setOnClickListener {
            getOnDialogListener()?.onFirstButtonClick(tagId!!)
            dismiss()
        }

        view!!.findViewById<LinearLayout>(R.id.customBtnSecond).setOnClickListener {
            getOnDialogListener()?.onSecondButtonClick(tagId!!)
            dismiss()
        }
    }


    /**
     * Icons default to null and texts and tag to empty, so unset icons are left out of the bundle.
     */
    class Builder {

        private var firstIcon: Int? = null
        private var firstText = ""
        private var secondText = ""
        private var secondIcon: Int? = null
        private var hideBtnClose = false
        private var tagId = ""

        fun setFirstButtonText(@StringRes firstText: String): Builder {
            this.firstText = firstText
            return this
        }

        /**
         * Passing null clears an icon chosen earlier.
         */
        fun setFirstIcon(@DrawableRes icon: Int?): Builder {
            this.firstIcon = icon
            return this
        }

        fun setHideIconClose(hide: Boolean): Builder {
            this.hideBtnClose = hide
            return this
        }

        /**
         * Called with no argument, this clears the second label.
         */
        fun setSecondButtonText(secondText: String = ""): Builder {
            this.secondText = secondText
            return this
        }

        fun setSecondIcon(@DrawableRes icon: Int?): Builder {
            secondIcon = icon
            return this
        }

        fun setTagId(tagId: String): Builder {
            this.tagId = tagId
            return this
        }

        fun build(): AlertDialogStyleListHandler {
            return AlertDialogStyleListHandler.newInstance(firstText, firstIcon, secondText, secondIcon, hideBtnClose, tagId)
        }
    }


}
