/*
 * Shows menu entries in a RecyclerView, with one extra trailing row while the network state is
 * RUNNING. Rows are bound through data binding, and tapping a menu row plays a push-down animation
 * and passes its Menu to the listener given at construction. setDataList replaces the entries by
 * diffing them against the current ones. addDataLoadMore adopts the caller's list and chooses
 * between a range insert and a full refresh. setNetworkState adds, removes or rebinds the trailing
 * row, but only while the list has entries.
 */
package co.brivenia.appdd.ui.main.menu

import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import co.brivenia.appdd.api.response.home.menu.Menu
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemMenuProductBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.model.AlbumsImageModel

import com.thekhaeng.pushdownanim.PushDownAnim

class MenuFragmentListItemAdapter constructor(
    private val listener: OnItemClickListener?,
    private val itemClick: (AlbumsImageModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClicked(data: Menu)
    }

    private class NetworkStateViewHolder(private val itemBinding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(networkState: NetworkState?) {
            itemBinding.networkState = networkState
            itemBinding.executePendingBindings()
        }
    }

    class ViewHolder(private val itemBinding: ItemMenuProductBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: Menu) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }
    /**
     * Set once in init from the constructor argument, and read on each click through
     * getOnItemClickListener.
     */
    private var onItemClickListener: OnItemClickListener? = null
    private var networkState: NetworkState? = null
    /**
     * Starts empty rather than null. setDataList refills this list object in place, while
     * addDataLoadMore swaps in the caller's list object itself.
     */
    private var dataList: MutableList<Menu>? = ArrayList()
    private fun getOnItemClickListener() = onItemClickListener!!

    fun getDataList(): List<Menu>? = dataList

    /**
     * True only when the state equals RUNNING; any other state, including null, hides the trailing
     * row.
     */
    private fun maybeAddExtraRow(): Boolean {
        return networkState != null && networkState == NetworkState.RUNNING
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * A null list gives 0 even while loading; 10 entries with state RUNNING give 11.
     */
    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList!!.size + (if (maybeAddExtraRow()) 1 else 0)
    }

    // View type 1 is the trailing network state row shown while loading
    override fun getItemViewType(position: Int): Int {
        return if (maybeAddExtraRow() && position == itemCount - 1) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // The position indexes dataList directly; the trailing loading row is bound by
                // NetworkStateViewHolder instead, so it never reaches this branch.
                val data: Menu = dataList!![position]
                (holder).bind(data)
                // The click handler captures this row's Menu, and a recycled holder gets a fresh
                // handler on every bind.
                PushDownAnim.setPushDownAnimTo(holder.itemView)
                    .setOnClickListener {
                        getOnItemClickListener().onItemClicked(data)
                    }
            }
            is MenuFragmentListItemAdapter.NetworkStateViewHolder -> holder.bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> {
                val itemBinding = ItemNetworkStateBinding.inflate(inflater, parent, false)
                NetworkStateViewHolder(itemBinding)
            }
            else -> {
                val itemBinding = ItemMenuProductBinding.inflate(inflater, parent, false)
                ViewHolder(itemBinding)
            }
        }
    }

    init {
        setOnItemClickListener(listener)
    }

    fun setDataList(dataList: List<Menu>?) {
        // Diffs the current entries against the new ones and notifies the adapter, then copies the
        // new entries into the existing list object, so the incoming list itself is not retained.
        val diffResult = DiffUtil.calculateDiff(
            MenuFragmentDiffCallback(oldModel = this.dataList!!, newModel = dataList!!))
        diffResult.dispatchUpdatesTo(this)
        this.dataList?.clear()
        this.dataList?.addAll(dataList)
    }

    fun addDataLoadMore(dataList: List<Menu>) {
        val oldSize = if (this.dataList == null) 0 else this.dataList!!.size
        // For a longer list where every old entry is still present, only the tail is announced.
        // For example, 10 old and 15 new entries give notifyItemRangeInserted(10, 5); any other
        // longer list triggers a full refresh.
        if (dataList.size > this.dataList!!.size) {
            if (dataList.containsAll(this.dataList!!)) {
                this.dataList = dataList as MutableList<Menu>?
                notifyItemRangeInserted(oldSize, this.dataList!!.size - oldSize)
            } else {
                this.dataList = dataList as MutableList<Menu>?
                notifyDataSetChanged()
            }
        } else if (dataList.size < this.dataList!!.size) {
            this.dataList = dataList as MutableList<Menu>?
            notifyDataSetChanged()
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // With no entries the call is dropped, and the stored state keeps its previous value.
        if (dataList == null || dataList!!.size == 0)
            return
        val previousState = networkState
        val hadExtraRow = maybeAddExtraRow()
        networkState = newNetworkState
        val hasExtraRow = maybeAddExtraRow()
        // Whether the row was visible before and after decides the notification. When the row is
        // lost, itemCount now equals the data size, say 10, which is the index the row occupied.
        // When the row is gained, itemCount is 11 and the new row sits at index 10.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(itemCount)
            } else {
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState !== newNetworkState) {
            // The row stays visible, but a state object that differs by reference arrived, so only
            // that last row is rebound.
            notifyItemChanged(itemCount - 1)
        }
    }
}
