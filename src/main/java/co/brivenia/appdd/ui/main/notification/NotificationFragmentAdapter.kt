/*
 * Shows a list of Notification rows in a RecyclerView, with one extra trailing row bound to a
 * NetworkState while loading runs. Items arrive either through addDataLoadMore, which takes over
 * the caller's list, or through setDataList, which diffs against the current list and copies the
 * new items in. Swipes reported by the touch helper reach onItemDismiss, which only asks the
 * listener; the listener can then remove the row with deleteItemAdapter or redraw it with
 * restoreItemAdapter. Taps and delete requests go out through OnItemClickListener.
 */
package co.brivenia.appdd.ui.main.notification

import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import co.brivenia.appdd.api.response.mycart.Order
import co.brivenia.appdd.api.response.notification.Notification
import co.brivenia.appdd.customview.AddDeleteButton
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.databinding.ItemNotificationBinding
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerItemTouchHelperListener as NotificationItemTouchHelperListener
import com.thekhaeng.pushdownanim.PushDownAnim
import java.util.ArrayList
import java.util.Collections

class NotificationFragmentAdapter(private val listener: OnItemClickListener?)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), NotificationItemTouchHelperListener {

    /**
     * Becomes the caller's own list object after addDataLoadMore, so later removals and
     * setDataList's clear and addAll change that same list.
     */
    private var dataList: MutableList<Notification>? = ArrayList()
    private var onItemClickListener: OnItemClickListener? = listener
    private var networkState: NetworkState? = null

    /**
     * True only while networkState is RUNNING; then position dataList.size holds the network state
     * row, e.g. 5 notifications give 6 rows with type 1 at position 5.
     */
    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState == NetworkState.RUNNING
    }

    /**
     * Replaces the list by reference only when its size differs, and then redraws; a list of equal
     * size is ignored even if its contents differ.
     */
    fun addDataLoadMore(dataList: MutableList<Notification>) {
        val oldDataLength = this.dataList?.size ?: 0
        if (dataList.size > this.dataList!!.size) {
            this.dataList = dataList
            if (oldDataLength == 0 || oldDataLength > 0 && dataList.size > oldDataLength) {
                notifyDataSetChanged()
            } else {
                this.notifyItemRangeInserted(oldDataLength, dataList.size)
            }
        } else if (dataList.size < this.dataList!!.size) {
            this.dataList = dataList
            notifyDataSetChanged()
        }
    }

    /**
     * Pairs with onItemDismiss, which leaves the swiped item in the list.
     */
    fun deleteItemAdapter(position: Int) {
        this.dataList?.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList!!.size + if (hasExtraRow()) 1 else 0
    }

    // 1 marks the trailing network state row, 0 a notification row
    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Reached only for notification positions, so position is below dataList.size.
            val data = dataList!![position]
            holder.bind(data)
            // The click reads adapterPosition when tapped, not the bound position, so moves or
            // removals since binding are reflected.
            PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener({
                onItemClickListener!!.onItemClicked(holder.adapterPosition, data)
            })
        } else if (holder is NetworkStateViewHolder) {
            holder.bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType != 1) {
            ViewHolder(ItemNotificationBinding.inflate(inflater, parent, false))
        } else {
            NetworkStateViewHolder(ItemNetworkStateBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * The item stays in dataList until deleteItemAdapter runs; restoreItemAdapter rebinds the same
     * position so the swiped row is drawn back in place.
     */
    override fun onItemDismiss(position: Int) {
        val data = dataList!![position]
        listener?.onDeleteItem(position, data)
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Collections.swap(dataList, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    fun restoreItemAdapter(position: Int) {
        notifyItemChanged(position)
    }

    fun setDataList(dataList: MutableList<Notification>?) {
        // Both lists must be non-null; the diff is dispatched before the contents are copied in,
        // and this.dataList keeps its identity because it is cleared and refilled rather than
        // reassigned.
        val diffResult = DiffUtil.calculateDiff(NotificationFragmentDiffCallback(this.dataList!!, dataList!!))
        diffResult.dispatchUpdatesTo(this)
        this.dataList?.clear()
        this.dataList?.addAll(dataList)
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // With no notifications no extra row is shown or announced, and networkState keeps its old
        // value.
        if (this.dataList == null || this.dataList!!.size == 0) return

        val previousState = this.networkState
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val newExtraRow = hasExtraRow()
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // itemCount already excludes the extra row, so it equals that row's index: with 5
                // notifications, going from RUNNING to another state removes position 5.
                notifyItemRemoved(itemCount)
            } else {
                notifyItemInserted(itemCount - 1)
            }
        } else if (newExtraRow && previousState !== newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    interface OnItemClickListener {
        fun onItemClicked(position: Int, data: Notification)
        fun onUpdateAddDeleteButton(position: Int, data: Order?, count: Int, selectedType: AddDeleteButton.SelectedType)
        fun onDeleteItem(position: Int, data: Notification)
    }

    class ViewHolder(private val itemBinding: ItemNotificationBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Notification) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    private class NetworkStateViewHolder(private val itemBinding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(networkState: NetworkState?) {
            itemBinding.networkState = networkState
            itemBinding.executePendingBindings()
        }
    }
}
