/*
 * A RecyclerView adapter that shows a seller's customer-service users, with an optional trailing
 * row for network state. Users and the state row are separate view types; the state row exists
 * only while the state equals RUNNING. setDataList applies a DiffUtil result and then replaces the
 * list contents in place. Swipe and drag gestures come in through the touch-helper interface:
 * moves swap items locally, while dismissals are only forwarded to the listener, which can call
 * restoreItemAdapter to redraw the row.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.tab

import android.support.v7.util.DiffUtil
import android.support.v7.widget.AppCompatButton
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemCustomerServiceTabSellerBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.ui.main.order.CallServiceBuyer

import com.thekhaeng.pushdownanim.PushDownAnim

import java.util.Collections

class CustomerServiceTabSellerAdapter(private val listener: OnItemClickListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        CustomerServiceTabSellerItemTouchHelperListener {

    private var networkState: NetworkState? = null
    /**
     * Starts as the constructor listener; click handlers read it through
     * requireOnItemClickListener.
     */
    private var onItemClickListener: OnItemClickListener? = listener
    /**
     * Kept as one mutable instance whose contents setDataList replaces, so the diff always
     * compares against the old contents.
     */
    private var dataList: MutableList<User>? = mutableListOf()
    private var serviceType: CallServiceBuyer = CallServiceBuyer.NONE


    /**
     * Throws NullPointerException at click time if the adapter was built with a null listener.
     */
    private val requireOnItemClickListener: OnItemClickListener
        get() = onItemClickListener ?: throw NullPointerException()

    private fun hasExtraRow(): Boolean = networkState != null && networkState == NetworkState.RUNNING

    /**
     * For example, 5 users with state RUNNING give 6 rows; a null list gives 0.
     */
    override fun getItemCount(): Int = dataList?.run {
        size + (if (hasExtraRow()) 1 else 0)
    } ?: 0

    // 1 marks the trailing network-state row, 0 a regular item
    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) 1
        else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // Only item positions reach this branch, because the extra row is always last and
                // uses the other view type.
                val data: User = dataList!![position]
                holder.bind(data)
                PushDownAnim.setPushDownAnimTo(holder.itemView)
                        .setOnClickListener { requireOnItemClickListener.onItemClicked(data) }

                // The status button raises the same onItemClicked as tapping the row, so both lead
                // to one handler.
                holder.itemView.findViewById<AppCompatButton>(R.id.btnStatus).setOnClickListener { requireOnItemClickListener.onItemClicked(data) }

            }
            is NetworkStateViewHolder -> {
                holder.bind(networkState)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> {
                val binding = ItemNetworkStateBinding.inflate(inflater, parent, false)
                NetworkStateViewHolder(binding)
            }
            else -> {
                val binding = ItemCustomerServiceTabSellerBinding.inflate(inflater, parent, false)
                ViewHolder(binding)
            }
        }
    }

    class ViewHolder(private val itemBinding: ItemCustomerServiceTabSellerBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: User) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    /**
     * Does not remove the user; the listener decides, and restoreItemAdapter redraws the row if
     * the user is kept.
     */
    override fun onItemDismiss(position: Int) {
        val data = dataList!![position]
        listener?.onDeleteItem(position, data)
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Swaps the backing list first so the moved row binds to the right user afterwards.
        Collections.swap(dataList!!, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    fun restoreItemAdapter(position: Int) {
        notifyItemChanged(position)
    }

    fun setDataList(dataList: List<User>?) {
        // The diff is computed from the old contents before they are replaced, so dispatched
        // changes describe old-to-new.
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(CustomerServiceTabSellerFragmentDiffCallback(this.dataList, dataList))
        diffResult.dispatchUpdatesTo(this)

        // A null list clears the contents instead of storing null, so dataList stays non-null.
        dataList?.let {
            this.dataList?.clear()
            this.dataList?.addAll(it)
        } ?: this.dataList?.clear()
    }


    private class NetworkStateViewHolder(private val itemBinding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(networkState: NetworkState?) {
            itemBinding.networkState = networkState
            itemBinding.executePendingBindings()
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // With a null list, or an empty one without the row, the state is not stored, so no
        // network-state row is added over an empty list.
        if (dataList == null || (dataList?.size?.equals(0) == true && !hasExtraRow())) return
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        // A state change while the row stays shown only rebinds the last position.
        if (hadExtraRow == hasExtraRow) {
            if (hasExtraRow && previousState != newNetworkState) notifyItemChanged(itemCount - 1)
        } else {
            // Leaving RUNNING with 3 users: itemCount is now 3, so position 3, the old last row,
            // is removed; entering RUNNING inserts at 3.
            if (hadExtraRow) notifyItemRemoved(itemCount)
            else notifyItemInserted(itemCount - 1)
        }
    }

    /**
     * onDeleteItem gets the position as well as the user, so the caller can restore that row.
     */
    interface OnItemClickListener {
        fun onItemClicked(data: User)
        fun onDeleteItem(position: Int, data: User)
    }
}
