/*
 * Drives the cart RecyclerView, where each Order row holds an AddDeleteButton. Count changes, row
 * taps, swipe-dismiss and drag moves all become calls on the OnItemClickListener passed to the
 * constructor. The adapter implements the imported touch-helper interface under a local alias, so
 * an ItemTouchHelper can call onItemMove and onItemDismiss. Deletion takes two steps:
 * onItemDismiss only reports the row, and the host then calls deleteItemAdapter to remove it or
 * restoreItemAdapter to draw it back in place.
 */
package co.brivenia.appdd.ui.main.cart

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.mycart.Order
import co.brivenia.appdd.customview.AddDeleteButton
import co.brivenia.appdd.databinding.ItemListMyCartBinding
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerItemTouchHelperListener as MyCartItemTouchHelperListener
import java.util.Collections

class MyCartFragmentAdapter constructor(
    private val listener: OnItemClickListener?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), AddDeleteButton.OnAddDeleteButtonChangeListener,
    MyCartItemTouchHelperListener {

    private var dataList: MutableList<Order>? = arrayListOf()

    /**
     * Holds the same object as listener; init copies it over, and row taps go through this field.
     */
    private var onItemClickListener: OnItemClickListener? = null
    init {
        setOnItemClickListener(listener)
    }

    interface OnItemClickListener {
        /**
         * countData is the list size before anything is removed.
         */
        fun onDeleteItem(position: Int, data: Order, countData: Int)
        fun onItemClicked(position: Int)
        fun onUpdateAddDeleteButton(
            position: Int,
            data: Order?,
            count: Int,
            selectedType: AddDeleteButton.SelectedType
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemListMyCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(dataList!![position])
                // The delegate is replaced on every bind and ignores tagPosition. It reads
                // adapterPosition at the time of the tap, so after moves or removals it reports
                // the row's current index. It does nothing while the holder is being removed, when
                // the position is NO_POSITION.
                holder.itemView.findViewById<AddDeleteButton>(R.id.addDeleteButton).setDelegate(object : AddDeleteButton.OnAddDeleteButtonChangeListener {
                    override fun onCountChanged(count: Int, selectedType: AddDeleteButton.SelectedType, tagPosition: Int) {
                        val current = holder.adapterPosition
                        if (current != RecyclerView.NO_POSITION) {
                            this@MyCartFragmentAdapter.onCountChanged(count, selectedType, current)
                        }
                    }
                })
                // Receives the position at bind time; the delegate above does not use this value.
                holder.itemView.findViewById<AddDeleteButton>(R.id.addDeleteButton).setPositionAtView(position)

                // Reads the position at tap time for the same reason as the count delegate.
                holder.itemView.setOnClickListener {
                    val current = holder.adapterPosition
                    if (current != RecyclerView.NO_POSITION) {
                        getOnItemClickListener().onItemClicked(current)
                    }
                }
            }
        }
    }

    /**
     * Looks up the Order at the given index and forwards it with the new count and the add or
     * delete type. If the listener is null, the call is skipped.
     */
    override fun onCountChanged(count: Int, selectedType: AddDeleteButton.SelectedType, tagPosition: Int) {
        dataList!![tagPosition].let {
            listener?.onUpdateAddDeleteButton(
                tagPosition,
                it,
                count,
                selectedType
            )
        }
    }

    fun setDataList(dataList: MutableList<Order>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    private fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener!!
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    class ViewHolder(private val itemBinding: ItemListMyCartBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: Order) {
            itemBinding.data = data
            itemBinding.executePendingBindings()

        }
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Swaps the two entries. Because ItemTouchHelper reports a drag one neighbouring step at a
        // time, a swap gives the same result as a move; for example, dragging from 2 to 3
        // exchanges those two Orders.
        Collections.swap(dataList, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)

        return true
    }

    override fun onItemDismiss(position: Int) {
        val data = dataList!![position]
        // Example: with 3 items, dismissing position 1 reports that Order with countData 3, and
        // the list is not changed yet.
        listener?.onDeleteItem(position, data, dataList?.size ?: 0)
    }

    fun deleteItemAdapter(position: Int) {
        // removeAt shifts every later Order down by one, which is why the click handlers read
        // adapterPosition instead of a captured index.
        dataList?.removeAt(position)
        notifyItemRemoved(position)
    }

    fun restoreItemAdapter(position: Int) {
        // Rebinds the row, so a view that was swiped away is drawn again with its unchanged Order.
        notifyItemChanged(position)
    }

}
