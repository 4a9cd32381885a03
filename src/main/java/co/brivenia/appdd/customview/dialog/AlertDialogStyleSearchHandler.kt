/*
 * Shows a dialog with a search field, a list of menu results and one or two buttons, and passes
 * each user action to a host listener. Builder fills newInstance, which packs the values into the
 * arguments bundle. onCreate reads them back from the arguments on first creation, or from the
 * saved state after recreation, and onSaveInstanceState writes the same keys. onViewCreated binds
 * and wires the inflated view, and the host pushes results in later through setData. The listener
 * is looked up again on each callback, from the parent fragment or else the activity.
 */
package co.brivenia.appdd.customview.dialog

import android.os.Bundle
import android.support.annotation.StringRes
import android.support.design.widget.TextInputEditText
import android.support.v4.app.DialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu
import co.brivenia.appdd.customview.dialog.adapter.DialogStyleSearchAdapter
import co.brivenia.appdd.extensions.setup
import com.balysv.materialripple.MaterialRippleLayout

class AlertDialogStyleSearchHandler : DialogFragment(), DialogStyleSearchAdapter.OnItemClickListener {

    companion object {

        /**
         * These keys are shared by the arguments bundle and the saved-state bundle, so
         * restoreArguments and restoreInstanceState read both the same way.
         */
        private const val KEY_TITLE_CODE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_POSITIVE = "positive"
        private const val KEY_NEGATIVE = "negative"
        private const val KEY_TAG_ID = "tag"

        private const val KEY_SINGLE_BUTTON = "single_button"

        /**
         * Title defaults to an empty string, and bindView then hides the title group, so callers
         * can leave it out.
         */
        fun newInstance(title: String = "", message: String, positive: String, negative: String, tagId: String, singleButton: Boolean) = AlertDialogStyleSearchHandler().apply {
            val args = Bundle()
            args.putString(KEY_TITLE_CODE, title)
            args.putString(KEY_MESSAGE, message)
            args.putString(KEY_POSITIVE, positive)
            args.putString(KEY_NEGATIVE, negative)
            args.putString(KEY_TAG_ID, tagId)
            args.putBoolean(KEY_SINGLE_BUTTON, singleButton)
            arguments = args
        }
    }

    /**
     * Every field starts as an empty string or false, so a button whose text is never set shows
     * empty text. tagId comes back in every listener callback, letting a host tell several dialogs
     * apart.
     */
    class Builder {
        private var title: String = ""
        private var message: String = ""
        private var positive: String = ""
        private var negative: String = ""
        private var tagId: String = ""
        private var singleButton: Boolean = false

        fun setTitle(@StringRes title: String): Builder {
            this.title = title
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

        fun setNegative(@StringRes negative: String = ""): Builder {
            this.negative = negative
            return this
        }

        fun setTagId(@StringRes tagId: String): Builder {
            this.tagId = tagId
            return this
        }

        fun setTypeSingleButton(singleButton: Boolean): Builder {
            this.singleButton = singleButton
            return this
        }

        fun build() = newInstance(title, message, positive, negative, tagId, singleButton)
    }

    private var title: String? = null
    private var message: String? = null
    private var positive: String? = null
    private var negative: String? = null
    private var tagId: String? = null
    private var hide: Boolean = false
    private var singleButton = false

    /**
     * Called by DialogStyleSearchAdapter when a row is tapped. It forwards the tag and the chosen
     * item, then closes the dialog.
     */
    override fun onItemClicked(data: ListMenu) {
        getOnDialogListener()?.onSearchSelectedItemClick(tagId!!, data)
        dismiss()
    }

    /**
     * setStyle runs in onCreate, before the dialog is built, so the no-title theme applies to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //setup dialog
        setStyle(STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)

        // A null saved state means first creation, so values come from the arguments set by
        // newInstance. After recreation they come from what onSaveInstanceState wrote. arguments!!
        // throws if the fragment was made without newInstance.
        if (savedInstanceState == null) {
            restoreArguments(arguments!!)
        } else {
            restoreInstanceState(savedInstanceState)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only touches outside the dialog are blocked from closing it; cancelability itself is not
        // changed here.
        dialog.setCanceledOnTouchOutside(false)
        return inflater.inflate(R.layout.view_dialog_style_search, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
        setupView()
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so the layout is set here: full width, with height
        // following the content.
        dialog.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Writes the same fields under the same keys as newInstance, so restoreInstanceState can
     * mirror restoreArguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TITLE_CODE, title)
        outState.putString(KEY_MESSAGE, message)
        outState.putString(KEY_POSITIVE, positive)
        outState.putString(KEY_NEGATIVE, negative)
        outState.putString(KEY_TAG_ID, tagId)
        outState.putBoolean(KEY_SINGLE_BUTTON, singleButton)
    }

    /**
     * The adapter gets this fragment as its item-click listener, and the trailing lambda is an
     * empty second callback. The list starts empty until setData is called.
     */
    private fun initRecycle() {
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerViewSearch)
        recyclerView.setup(activity!!, LinearLayoutManager.VERTICAL, R.color.colorDivider)
        recyclerView.adapter = DialogStyleSearchAdapter(this) {} //not use
    }

    /**
     * Reads this.view instead of the parameter; both are the same view, since Fragment sets it
     * before onViewCreated runs.
     */
    private fun bindView(view: View) {
        initRecycle()
        this.view!!.findViewById<Button>(R.id.customBtnPositive).text = positive
        this.view!!.findViewById<Button>(R.id.customBtnNegative).text = negative

        this.view!!.findViewById<TextView>(R.id.customTvMessageErrorCode).text = title

        // In single-button mode the whole ripple group around the negative button is removed from
        // layout, not only the button.
        if (singleButton) {
            this.view!!.findViewById<MaterialRippleLayout>(R.id.customBtnNegativeGroup).visibility = View.GONE
        } else {
            this.view!!.findViewById<MaterialRippleLayout>(R.id.customBtnNegativeGroup).visibility = View.VISIBLE
        }

        // TextUtils.isEmpty treats null and "" alike. For example, a Builder with no setTitle
        // passes "", so the title group is GONE.
        if (TextUtils.isEmpty(title)) {
            this.view!!.findViewById<FrameLayout>(R.id.customGroupTvMessageErrorCode).visibility = View.GONE
        } else {
            this.view!!.findViewById<FrameLayout>(R.id.customGroupTvMessageErrorCode).visibility = View.VISIBLE
        }
    }

    private fun setupView() {
        view!!.findViewById<Button>(R.id.customBtnPositive).setOnClickListener {
            getOnDialogListener()?.onSearchPositiveButtonClick(tagId!!)
            dismiss()
        }

        view!!.findViewById<Button>(R.id.customBtnNegative).setOnClickListener {
            getOnDialogListener()?.onSearchNegativeButtonClick(tagId!!)
            dismiss()
        }

        // The search icon does not dismiss the dialog. The raw query text, which may be empty,
        // goes to the host, and the host answers through setData.
        view!!.findViewById<ImageView>(R.id.customBtnSearch).setOnClickListener {
            getOnDialogListener()?.onSearchClick(tagId!!, view!!.findViewById<TextInputEditText>(R.id.edtSearch).text.toString())
        }
    }

    private fun restoreInstanceState(bundle: Bundle) {
        title = bundle.getString(KEY_TITLE_CODE)
        message = bundle.getString(KEY_MESSAGE)
        positive = bundle.getString(KEY_POSITIVE)
        negative = bundle.getString(KEY_NEGATIVE)
        tagId = bundle.getString(KEY_TAG_ID)
        singleButton = bundle.getBoolean(KEY_SINGLE_BUTTON)
    }

    private fun restoreArguments(bundle: Bundle) {
        title = bundle.getString(KEY_TITLE_CODE)
        message = bundle.getString(KEY_MESSAGE)
        positive = bundle.getString(KEY_POSITIVE)
        negative = bundle.getString(KEY_NEGATIVE)
        tagId = bundle.getString(KEY_TAG_ID)
        singleButton = bundle.getBoolean(KEY_SINGLE_BUTTON)
    }

    /**
     * The parent fragment takes precedence over the activity. If the chosen host does not
     * implement OnDialogListener, the cast fails, null is returned, and callers skip the callback
     * through ?. while still dismissing.
     */
    private fun getOnDialogListener(): OnDialogListener? {
        try {
            return ((parentFragment ?: activity) as OnDialogListener)
        } catch (e: ClassCastException) {
            return null
        }
    }

    /**
     * Needs the view to exist, so it must be called between onCreateView and view destruction. It
     * relies on the adapter type set in initRecycle.
     */
    fun setData(model: List<ListMenu>){
        view!!.findViewById<RecyclerView>(R.id.recyclerViewSearch)?.let { recyclerView ->
            (recyclerView.adapter as DialogStyleSearchAdapter).setDataList(model)
        }
    }

    /**
     * Each callback receives the tagId given to the Builder. The positive, negative and item
     * callbacks are followed by dismiss, but onSearchClick is not.
     */
    interface OnDialogListener {
        fun onSearchPositiveButtonClick(tag: String)
        fun onSearchNegativeButtonClick(tag: String)
        fun onSearchSelectedItemClick(tag: String, data: ListMenu)
        fun onSearchClick(tag: String, searchText: String)
    }
}
