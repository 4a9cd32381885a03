/*
 * Shows a list of sub-menu items in a RecyclerView, with an optional trailing loading row that
 * appears only while the network state is RUNNING. Item rows bind a Menu through data binding and
 * forward taps on the row or its card view to the constructor's listener. List updates arrive
 * either through setDataList, which diffs with ItemListFragmentDiffCallback, or through
 * addAllNewMessage, which appends by swapping in a longer list. getItemCount, getItemViewType and
 * setNetworkState all depend on hasExtraRow, so the footer is always the last position.
 */
package co.brivenia.appdd.ui.main.sub_menu

import android.support.v7.util.DiffUtil
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.home.submenu.Menu
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemListSubMenuBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import com.thekhaeng.pushdownanim.PushDownAnim

class ItemListFragmentAdapter(
    private val listener: OnItemClickListener?,
    private val itemClick: (Menu) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list the adapter renders from; addAllNewMessage can replace it with the caller's own
     * list instance.
     */
    private var dataList: MutableList<Menu>? = ArrayList()
    private var networkState: NetworkState? = null
    private var clickListener: OnItemClickListener? = null

    init {
        this.clickListener = listener
    }

    /**
     * Clicks rely on this getter, so any bound row expects a non-null listener from the
     * constructor.
     */
    val onItemClickListener: OnItemClickListener
        get() = this.clickListener!!

    /**
     * True only for RUNNING; any other state, including null, hides the footer row.
     */
    private val hasExtraRow: Boolean
        get() = networkState != null && networkState == NetworkState.RUNNING

    interface OnItemClickListener {
        fun onItemClicked(data: Menu)
    }

    class ViewHolder(private val itemBinding: ItemListSubMenuBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: Menu) {
            itemBinding.data = data
            itemBinding.executePendingBindings()

        }
    }

    private class NetworkStateViewHolder(private val itemBinding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(networkState: NetworkState?) {
            itemBinding.networkState = networkState
            itemBinding.executePendingBindings()
        }
    }

    /**
     * Accepts the new list only when it is longer than the current one and reports just the tail
     * as inserted. For example, going from 10 to 20 items notifies an insert at position 10 with a
     * count of 10; a list of equal or smaller size is ignored.
     */
    fun addAllNewMessage(dataList: MutableList<Menu>) {
        val curSize =
            if (this.dataList == null) {
                0
            } else {
                this.dataList!!.size
            }

        if (dataList.size > this.dataList!!.size) {
            this.dataList = dataList
            notifyItemRangeInserted(curSize, this.dataList!!.size - curSize)
        }
    }

    override fun getItemCount(): Int {
        // The footer adds one position after the data, so 10 items while RUNNING gives 11.
        return if (dataList == null) 0 else dataList!!.size + if (hasExtraRow) 1 else 0
    }

    // View type 1 is the trailing network-state row
    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow && position == itemCount - 1) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                val data = dataList!![position]
                holder.bind(data)
                // The same click handler goes on both the row and its card view, so a tap on
                // either reports this item.
                PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                    onItemClickListener.onItemClicked(data)
                }
                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<CardView>(R.id.card_view))
                    .setOnClickListener {
                        onItemClickListener.onItemClicked(data)
                    }

            }
            is NetworkStateViewHolder -> holder.bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType != 1) {
            val itemBinding: ItemListSubMenuBinding = ItemListSubMenuBinding.inflate(layoutInflater, parent, false)
            ViewHolder(itemBinding)
        } else {
            val itemBinding: ItemNetworkStateBinding =
                ItemNetworkStateBinding.inflate(layoutInflater, parent, false)
            NetworkStateViewHolder(itemBinding)
        }
    }

    fun setDataList(dataList: List<Menu>?) {
        // DiffUtil compares the current contents with the new list, and then the current list is
        // refilled in place.
        DiffUtil.calculateDiff(ItemListFragmentDiffCallback(this.dataList!!, dataList!!))
            .dispatchUpdatesTo(this)
        this.dataList?.clear()
        this.dataList?.addAll(dataList)
    }

    /**
     * Adds, removes or refreshes the footer row when its visibility or the state changes; with no
     * data the new state is not stored at all.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        if (dataList == null || dataList!!.size == 0)
            return
        val previousState = this.networkState
        val previousExtraRow = hasExtraRow
        this.networkState = newNetworkState
        val newExtraRow = hasExtraRow
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // By now the footer is gone, so itemCount equals the data size, which is the index
                // the footer held.
                notifyItemRemoved(itemCount)
            } else {
                // itemCount already includes the new footer, so its index is the last position.
                notifyItemInserted(itemCount - 1)
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }
}
