/*
 * Shows a seller's customer list from a list of Calendar items, with one extra network-state row
 * at the end while networkState is RUNNING. setDataList replaces the items and uses DiffUtil to
 * report changes. setNetworkState adds, removes or refreshes the trailing row. Row clicks and
 * swipe deletions go to OnItemClickListener, while drags reorder the list in place. Row positions
 * below dataList.size index dataList, and the extra row, when present, always sits at
 * dataList.size.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.lists

import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemCustomerServiceListSellerBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerItemTouchHelperListener

import com.thekhaeng.pushdownanim.PushDownAnim

import java.util.Collections

/**
 * The seller's customers, one row each, with a trailing network-state row while a page loads.
 * Swiping a row asks the listener to delete it.
 */
class CustomerServiceListSellerAdapter(private val listener: OnItemClickListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        CustomerServiceTabBuyerItemTouchHelperListener {

    /**
     * Only RUNNING adds the extra row; null or any other state shows no extra row.
     */
    private var networkState: NetworkState? = null
    /**
     * Replaced in place by setDataList and reordered by onItemMove, so it is the only source of
     * item positions.
     */
    private var dataList: MutableList<Calendar> = mutableListOf()

    private fun hasExtraRow(): Boolean = networkState == NetworkState.RUNNING

    /**
     * For example, three items while RUNNING give four rows, and three items otherwise give three.
     */
    override fun getItemCount(): Int = dataList.size + (if (hasExtraRow()) 1 else 0)

    // 1 marks the trailing network-state row, 0 a regular item
    override fun getItemViewType(position: Int): Int = if (hasExtraRow() && position == itemCount - 1) 1 else 0

    /**
     * The holder's class decides how the row is bound; a ViewHolder position is always below
     * dataList.size, because the extra row is the last one.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                val data = dataList[position]
                holder.bind(data)
                // The click listener is set again on every bind and captures this bind's item, so
                // a recycled view reports the item it now shows.
                PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener { listener?.onItemClicked(data) }
            }
            is NetworkStateViewHolder -> holder.bind(networkState)
        }
    }

    /**
     * View type 1 comes from getItemViewType for the trailing row; every other type inflates a
     * customer row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) NetworkStateViewHolder(ItemNetworkStateBinding.inflate(inflater, parent, false))
        else ViewHolder(ItemCustomerServiceListSellerBinding.inflate(inflater, parent, false))
    }

    /**
     * executePendingBindings applies the new data at once, so the row is drawn with its own item
     * and not the previous one.
     */
    class ViewHolder(private val itemBinding: ItemCustomerServiceListSellerBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: Calendar) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    /**
     * dataList is left as is; removing the row, or calling restoreItemAdapter to redraw it, is up
     * to the listener.
     */
    override fun onItemDismiss(position: Int) {
        // Passes both the position and the item, so the listener can remove the row or put it back
        // with restoreItemAdapter.
        listener?.onDeleteItem(position, dataList[position])
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // The two items trade places and the view animates the move; returning true tells the
        // touch helper the move was accepted.
        Collections.swap(dataList, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    /**
     * Rebinds the row at this position, which redraws a row that was swiped aside.
     */
    fun restoreItemAdapter(position: Int) {
        notifyItemChanged(position)
    }

    fun setDataList(dataList: List<Calendar>?) {
        // A null list counts as empty, so every current row is reported removed.
        val newList = dataList ?: emptyList()
        // This is a snapshot taken before dataList is cleared below, so the diff can still compare
        // against the old contents.
        val oldList = this.dataList.toList()
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldList.size
            override fun getNewListSize(): Int = newList.size
            // Items are compared with equals both for identity and for contents, so a changed item
            // counts as a remove plus an insert.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition] == newList[newItemPosition]
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition] == newList[newItemPosition]
        })
        this.dataList.clear()
        this.dataList.addAll(newList)
        // This is dispatched only after dataList holds the new items, so the counts the
        // RecyclerView reads match the diff.
        diffResult.dispatchUpdatesTo(this)
    }

    private class NetworkStateViewHolder(private val itemBinding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(networkState: NetworkState?) {
            itemBinding.networkState = networkState
            itemBinding.executePendingBindings()
        }
    }

    /**
     * Tracing a list of three items: null to RUNNING inserts row 3; RUNNING to another state
     * removes row 3; RUNNING to RUNNING with an equal state sends nothing.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        // No network-state row is added over an empty list.
        if (dataList.isEmpty() && !hasExtraRow()) return
        val hadExtraRow = hasExtraRow()
        val previousState = networkState
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow == hasExtraRow) {
            if (hasExtraRow && previousState != newNetworkState) notifyItemChanged(itemCount - 1)
        } else if (hadExtraRow) notifyItemRemoved(itemCount)
        else notifyItemInserted(itemCount - 1)
    }

    /**
     * This is called from the adapter only: onItemClicked on a row tap, and onDeleteItem on a
     * swipe, with the row's position and item.
     */
    interface OnItemClickListener {
        fun onItemClicked(data: Calendar)
        fun onDeleteItem(position: Int, data: Calendar)
    }
}
