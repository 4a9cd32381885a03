/*
 * Shows a list of strings in a dialog, either as a single choice, where tapping a row reports it
 * and closes the dialog, or as a multi-choice with a check flag per row and an OK button. Settings
 * go from Builder or newInstance into the arguments Bundle. onCreate reads them back from the
 * arguments on first creation, or from the saved state after recreation. onViewCreated then binds
 * the texts and visibilities and wires the buttons and the adapter. Events go to an
 * OnDialogListener found on the parent fragment or the activity, each tagged with the fragment
 * tag. The selection list is shared by reference between the fragment and the adapter, so toggles
 * made in the adapter are what onSaveInstanceState writes out.
 */
package co.brivenia.appdd.customview.dialog

import android.app.Dialog
import android.os.Bundle
import android.support.annotation.StringRes
import android.support.v4.app.DialogFragment
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import co.brivenia.appdd.R
import co.brivenia.appdd.extensions.setup
import com.thekhaeng.pushdownanim.PushDownAnim
import java.io.Serializable

class AlertDialogStyleListsHandler : DialogFragment() {

    private var title: String = ""
    private var textBtn: String = ""
    private var hide = false
    private var isSelectMulti = false
    private var itemList: MutableList<String> = mutableListOf()
    private var itemListSelected: MutableList<Boolean> = mutableListOf()

    var customDialog: Dialog? = null

    /**
     * bindView and setupView call this only from onViewCreated, after the fragment's view has been
     * assigned, so the exception is not reached there.
     */
    private fun requireView(): View = view ?: throw IllegalStateException("Dialog $this has no view")

    /**
     * The view parameter is not used; every lookup goes through requireView. The hide flag only
     * toggles the cancel button, and multi-select alone decides whether the OK group and its
     * vertical divider appear.
     */
    private fun bindView(view: View) {
        requireView().findViewById<AppCompatTextView>(R.id.customTvTitle).text = title
        requireView().findViewById<Button>(R.id.customBtnCancel).text = textBtn

        if (hide) {
            requireView().findViewById<Button>(R.id.customBtnCancel).visibility = View.GONE
        } else {
            requireView().findViewById<Button>(R.id.customBtnCancel).visibility = View.VISIBLE
        }

        if (isSelectMulti) {
            requireView().findViewById<FrameLayout>(R.id.groupBtnOk).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.customLineBtnVertical).visibility = View.VISIBLE
        } else {
            requireView().findViewById<FrameLayout>(R.id.groupBtnOk).visibility = View.GONE
            requireView().findViewById<FrameLayout>(R.id.customLineBtnVertical).visibility = View.GONE
        }
    }

    /**
     * A parent fragment takes priority: the activity is tried only when there is no parent. A
     * parent that does not implement the interface gives null, and the activity is not tried as a
     * fallback.
     */
    private fun getOnDialogListener(): OnDialogListener? {
        var listener: Any? = parentFragment

        try {
            if (null == listener) {
                listener = activity
            }

            return listener as OnDialogListener
        } catch (ex: ClassCastException) {
            return null
        }
    }

    /**
     * The selection key is present only when the six-argument newInstance was used. Without it the
     * list stays empty, and setupView later fills it with all-false flags.
     */
    private fun restoreArguments(bundle: Bundle) {
        title = bundle.getString(KEY_TITLE)
        textBtn = bundle.getString(KEY_TEXT_BUTTON)
        itemList = bundle.getSerializable(KEY_ITEM) as MutableList<String>
        hide = bundle.getBoolean(KEY_IS_HIDE)
        isSelectMulti = bundle.getBoolean(KEY_IS_SELECT_MULTI)
        if (isSelectMulti) {
            itemListSelected = (bundle.getSerializable(KEY_ITEM_SELECTED) as? MutableList<Boolean>) ?: mutableListOf()
        }
    }

    /**
     * onSaveInstanceState always writes the selection key, so no empty-list fallback is applied
     * here, unlike restoreArguments.
     */
    private fun restoreInstanceState(bundle: Bundle) {
        title = bundle.getString(KEY_TITLE)
        textBtn = bundle.getString(KEY_TEXT_BUTTON)
        itemList = bundle.getSerializable(KEY_ITEM) as MutableList<String>
        hide = bundle.getBoolean(KEY_IS_HIDE)
        isSelectMulti = bundle.getBoolean(KEY_IS_SELECT_MULTI)
        if (isSelectMulti) {
            itemListSelected = bundle.getSerializable(KEY_ITEM_SELECTED) as MutableList<Boolean>
        }
    }

    private fun setupView() {

        requireView().findViewById<Button>(R.id.customBtnCancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val listener = getOnDialogListener()
                if (listener != null) {
                    listener.onCloseButtonClick(tag!!)
                }
                dismiss()
            }
        })

        requireView().findViewById<Button>(R.id.customBtnOk).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val listener = getOnDialogListener()
                if (listener != null) {
                    listener.onOkButtonClick(tag!!)
                }
                dismiss()
            }
        })

        // Builds one false flag per item, e.g. 3 items give [false, false, false]. It is used only
        // in multi-select when no initial selection was supplied, so the adapter can index
        // listItemSelected[position] for every row.
        val itemFalse = mutableListOf<Boolean>()
        for (item in 0 until itemList.size) {
            itemFalse.add(false)
        }
        // In single-choice mode the list stays empty, which the adapter reads as "every row
        // unchecked".
        if (isSelectMulti && itemListSelected.isEmpty()) itemListSelected = itemFalse

        requireView().findViewById<RecyclerView>(R.id.recyclerView).setup(context!!, 1, R.color.colorDivider)
        // The adapter gets the same list object as itemListSelected, so its in-place toggles are
        // what the fragment saves on rotation.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = AlertDialogStyleListsHandlerAdapter(tag!!, itemList, itemListSelected, getOnDialogListener(), dialog!!, isSelectMulti)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStyle(STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)
        // Without saved state this is a first creation and the arguments are the source. After
        // recreation the saved Bundle wins, because it holds the current selection rather than the
        // initial one.
        if (null == savedInstanceState) {
            restoreArguments(arguments!!)
        } else {
            restoreInstanceState(savedInstanceState)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Touches outside the dialog do not dismiss it, leaving the buttons or a single-choice
        // pick to close it.
        dialog!!.setCanceledOnTouchOutside(false)
        return inflater.inflate(R.layout.view_dialog_style_lists, container, false)
    }

    /**
     * The keys and types written here must match what restoreInstanceState reads, including the
     * items and the selection list.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TITLE, title)
        outState.putString(KEY_TEXT_BUTTON, textBtn)
        outState.putBoolean(KEY_IS_HIDE, hide)
        // restoreInstanceState needs the items and the selection mode as well
        outState.putSerializable(KEY_ITEM, itemList as Serializable)
        outState.putBoolean(KEY_IS_SELECT_MULTI, isSelectMulti)
        outState.putSerializable(KEY_ITEM_SELECTED, itemListSelected as Serializable)
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, after the dialog's window exists, to stretch it to full width while
        // keeping its height to the content.
        dialog!!.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindView(view)
        setupView()
    }

    /**
     * Every callback carries the fragment tag so one host can tell several dialogs apart. In
     * onClickItem, isItemSelect is the row's new checked state in multi-select mode and is always
     * true in single-choice mode.
     */
    interface OnDialogListener {
        fun onOkButtonClick(tag: String)
        fun onCloseButtonClick(tag: String)
        fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean)
    }

    /**
     * build always goes through the six-argument newInstance, so the selection key is always
     * present in the arguments, even when it holds an empty list.
     */
    class Builder {

        private var title: String = ""
        private var textBtn: String = ""
        private var hide = false
        private var isSelectMulti = false
        private var itemList: MutableList<String> = mutableListOf()
        private var itemListSelected: MutableList<Boolean> = mutableListOf()

        fun setTitleText(@StringRes title: String): Builder {
            this.title = title
            return this
        }

        fun setTextButton(textBtn: String): Builder {
            this.textBtn = textBtn
            return this
        }

        fun setItemList(itemList: MutableList<String>): Builder {
            this.itemList = itemList
            return this
        }

        fun setItemListSelected(itemList: MutableList<Boolean>): Builder {
            this.itemListSelected = itemList
            return this
        }

        fun setHideIconCaccel(hide: Boolean): Builder {
            this.hide = hide
            return this
        }

        fun setSelectMulti(isSelectMulti: Boolean): Builder {
            this.isSelectMulti = isSelectMulti
            return this
        }

        fun build(): AlertDialogStyleListsHandler {

            return newInstance(title, textBtn, itemList, hide, isSelectMulti, itemListSelected)
        }
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_TEXT_BUTTON = "textBtn"
        private const val KEY_IS_HIDE = "hide"
        private const val KEY_IS_SELECT_MULTI = "selectMulti"
        private const val KEY_ITEM = "item"
        private const val KEY_ITEM_SELECTED = "itemSelected"

        /**
         * Leaves out the selection key, so restoreArguments falls back to an empty list and
         * setupView turns it into all-false flags when multi-select is on.
         */
        fun newInstance(title: String, textBtn: String, itemList: MutableList<String>, hide: Boolean, isSelectMulti: Boolean = false): AlertDialogStyleListsHandler {
            val fragment = AlertDialogStyleListsHandler()
            val args = Bundle()

            args.putString(KEY_TITLE, title)
            args.putString(KEY_TEXT_BUTTON, textBtn)
            args.putSerializable(KEY_ITEM, itemList as Serializable)
            args.putBoolean(KEY_IS_HIDE, hide)
            args.putBoolean(KEY_IS_SELECT_MULTI, isSelectMulti)

            fragment.arguments = args

            return fragment
        }

        fun newInstance(title: String, textBtn: String, itemList: MutableList<String>, hide: Boolean, isSelectMulti: Boolean, itemListSelected: MutableList<Boolean>): AlertDialogStyleListsHandler {
            val fragment = AlertDialogStyleListsHandler()
            val args = Bundle()

            args.putString(KEY_TITLE, title)
            args.putString(KEY_TEXT_BUTTON, textBtn)
            args.putSerializable(KEY_ITEM, itemList as Serializable)
            args.putBoolean(KEY_IS_HIDE, hide)
            args.putBoolean(KEY_IS_SELECT_MULTI, isSelectMulti)
            args.putSerializable(KEY_ITEM_SELECTED, itemListSelected as Serializable)

            fragment.arguments = args

            return fragment
        }
    }

    /**
     * The itemList and listItemSelected passed in are the fragment's own lists. Flags are changed
     * in place and never resized, so their sizes must match the item count whenever the selection
     * list is non-empty.
     */
    class AlertDialogStyleListsHandlerAdapter(val mTag: String, val itemList: MutableList<String>, val listItemSelected: MutableList<Boolean>, val listener: OnDialogListener?, val dialog: Dialog, val isSelectMulti: Boolean) : RecyclerView.Adapter<AlertDialogStyleListsHandlerAdapter.MyViewHolder>() {

        private var onItemClickListener: OnDialogListener? = null

        private fun getOnItemClickListener(): OnDialogListener {
            return onItemClickListener!!
        }

        private fun setOnItemClickListener(onItemClickListener: OnDialogListener?) {
            this.onItemClickListener = onItemClickListener
        }

        override fun getItemCount(): Int {
            return itemList.size
        }

        init {
            setOnItemClickListener(listener)
        }

        /**
         * isSel and position are captured when the row is bound. A multi-select click flips the
         * flag from that captured value, and notifyItemChanged rebinds the row so the next click
         * sees the new value. For example, a row at false becomes true, is rebound with isSel
         * true, and the next click sets it back to false. With an empty selection list every row
         * is bound unchecked.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val data = itemList[position]
            var isSel = false
            if (!listItemSelected.isEmpty()) {
                isSel = listItemSelected[position]
                holder.bind(mTag, data, listener, dialog, isSel)
            } else
                holder.bind(mTag, data, listener, dialog, isSel)
            // PushDownAnim adds the press animation to the row and installs its click listener,
            // and each rebind replaces that listener with one capturing the fresh values.
            PushDownAnim.setPushDownAnimTo(holder.itemView)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            if (isSelectMulti) {
                                listItemSelected[position] = !isSel
                                notifyItemChanged(position)
                                if (listener != null) listener.onClickItem(mTag, data, position, listItemSelected[position])
                            } else {
                                // A single-choice pick always reports true and closes the dialog
                                // right away, without waiting for the OK button.
                                if (listener != null) listener.onClickItem(mTag, data, position, true)
                                dialog.dismiss()
                            }
                        }
                    })
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_view_dialog_style_lists, parent, false)

            return MyViewHolder(itemView)
        }

        class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            /**
             * Only title and selected affect the row. INVISIBLE, unlike GONE, keeps the check
             * icon's space, so checked and unchecked rows lay out alike.
             */
            fun bind(tag: String, title: String, listener: OnDialogListener?, dialog: Dialog, selected: Boolean) {
                itemView.findViewById<AppCompatTextView>(R.id.itemCustomTvTitle).text = title
                if (selected) {
                    itemView.findViewById<ImageView>(R.id.imgCheck).visibility = View.VISIBLE
                } else {
                    itemView.findViewById<ImageView>(R.id.imgCheck).visibility = View.INVISIBLE
                }
            }
        }

    }
}
