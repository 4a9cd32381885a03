/*
 * Feeds a RecyclerView with a list of User rows plus, while loading, one trailing network-state
 * row. setDataList diffs the incoming list against the held copy through the diff callback and
 * then replaces that copy's contents. setNetworkState toggles the trailing row and reports the
 * exact position that appeared, vanished or changed. Taps on a row or its status button go to the
 * click listener, while swipe events arrive from the touch helper through onItemDismiss and
 * onItemMove. The listener passed to the constructor is kept in two fields, one used for clicks
 * and one for deletes.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.tab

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
import com.thekhaeng.pushdownanim.PushDownAnim
import java.util.Collections

class CustomerServiceTabBuyerAdapter(
    listener: OnItemClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    CustomerServiceTabBuyerItemTouchHelperListener {

    private var onItemClickListener: OnItemClickListener? = null

    init {
        this.onItemClickListener = listener
    }

    /**
     * The !! throws NullPointerException on the first tap if the constructor was given null,
     * because both click handlers in onBindViewHolder call this.
     */
    fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener!!
    }

    companion object {
        private const val ITEM = 0
        private const val NETWORK_STATE = 1
    }

    private var dataList: MutableList<User>? = ArrayList()
    private var networkState: NetworkState? = null
    private val listener: OnItemClickListener? = listener



    /**
     * The extra row exists only while the state is the very RUNNING instance (compared by
     * identity); any other state, or null, hides it.
     */
    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState === NetworkState.RUNNING
    }

    /**
     * Example: 4 users while RUNNING gives 5 items, and the last of them, position 4, is the state
     * row.
     */
    override fun getItemCount(): Int {
        return if (dataList == null) {
            0
        } else dataList!!.size + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) {
            NETWORK_STATE
        } else {
            ITEM
        }
    }

    /**
     * The position indexes dataList directly, which holds because the state row is always last, so
     * every ITEM position is below the list size.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val data = dataList!![position]
            holder.bind(data)
            PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                getOnItemClickListener().onItemClicked(data)
            }

            holder.itemView.findViewById<AppCompatButton>(R.id.btnStatus).setOnClickListener {
                getOnItemClickListener().onItemClicked(data)
            }
        } else if (holder is NetworkStateViewHolder) {
            holder.bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Any view type other than NETWORK_STATE is inflated as a user row.
        return if (viewType != NETWORK_STATE) {
            val binding =
                ItemCustomerServiceTabSellerBinding.inflate(layoutInflater, parent, false)
            ViewHolder(binding)
        } else {
            val binding = ItemNetworkStateBinding.inflate(layoutInflater, parent, false)
            NetworkStateViewHolder(binding)
        }
    }

    class ViewHolder
    constructor(private val itemBinding: ItemCustomerServiceTabSellerBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: User) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }

    }

    /**
     * The row is not removed here; the listener gets the position and the user shown there and
     * decides what to do.
     */
    override fun onItemDismiss(position: Int) {
        val data = dataList!![position]
        if (listener != null) {
            listener.onDeleteItem(position, data)
        }

    }

    /**
     * The backing list is swapped before notifying, so the data already matches the moved rows
     * when RecyclerView animates them.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Collections.swap(dataList, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)

        return true
    }

    /**
     * Rebinding the position makes RecyclerView redraw that row, which can put back a swiped row
     * that the listener chose not to delete.
     */
    fun restoreItemAdapter(position: Int) {
        notifyItemChanged(position)
    }

    interface OnItemClickListener {
        fun onItemClicked(data: User)
        fun onDeleteItem(position: Int, data: User)

    }


    /**
     * The diff runs between the held list and newModel. A null newModel counts as empty, so every
     * old row is reported removed and the held list is emptied.
     */
    fun setDataList(newModel: List<User>?) {
        val basicPostDiffUtilCallback =
            CustomerServiceTabBuyerFragmentDiffCallback(dataList, newModel)
        val basicPostDiffResult = DiffUtil.calculateDiff(basicPostDiffUtilCallback)

        basicPostDiffResult.dispatchUpdatesTo(this)

        if (newModel != null) {
            dataList?.clear()
            dataList?.addAll(newModel)
        } else {
            dataList?.clear()
        }
    }

    private class NetworkStateViewHolder internal constructor(private val itemBinding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(networkState: NetworkState?) {
            itemBinding.networkState = networkState
            itemBinding.executePendingBindings()
        }

    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // Changes are ignored while there are no users and no state row, so an empty list never
        // shows a lone loading row.
        if (dataList == null || (dataList!!.size == 0 && !hasExtraRow())) {
            return
        }
        val previousState = this.networkState
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val newExtraRow = hasExtraRow()
        // Worked example with 3 users. Entering RUNNING makes itemCount 4, so the row is inserted
        // at 3. Leaving RUNNING makes itemCount 3, so position 3, the old last index, is removed.
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                notifyItemRemoved(itemCount)
            } else {
                notifyItemInserted(itemCount - 1)
            }
        } else if (newExtraRow && previousState !== newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

}
