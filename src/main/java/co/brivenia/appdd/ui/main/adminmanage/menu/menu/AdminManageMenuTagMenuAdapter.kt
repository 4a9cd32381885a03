/*
 * Shows a list of menu entries in a RecyclerView, each as a swipe-to-reveal row with edit and
 * delete buttons, plus one optional status row at the end driven by a NetworkState. The list can
 * be replaced whole with addDataLoadMore, diffed in place with setData, or shortened with
 * setDeleteDataList. setNetworkState adds, removes or refreshes the status row. getItemCount and
 * getItemViewType both depend on hasExtraRow, so the status row exists only while the state is
 * NetworkState.RUNNING, and then only at the last position.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu

import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuFragmentDiffCallback

import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper

class AdminManageMenuTagMenuAdapter(val listener: OnItemClickListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Keeps each row's swipe state keyed by menuId, so the state follows the data rather than the
     * recycled view.
     */
    val viewBinderHelper: ViewBinderHelper = ViewBinderHelper()
    /**
     * This runs before dataList is initialised, because Kotlin runs initialisers in declaration
     * order; it only stores the listener.
     */
    init {
        setOnItemClickListener(listener)
    }
    var dataList: MutableList<ListMenu>? = java.util.ArrayList()
    private var networkState: NetworkState? = null
    private val ITEM_VIEW_TYPE_ITEM = 0
    private val ITEM_VIEW_TYPE_NETWORK_STATE = 1

    fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener!!
    }

    private fun hasExtraRow(): Boolean {
        return networkState === NetworkState.RUNNING
    }

    private fun setOnItemClickListener(mOnItemClickListener: OnItemClickListener) {
        this.onItemClickListener = mOnItemClickListener
    }


    fun addDataLoadMore(dataList: MutableList<ListMenu>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        // Counts the item rows plus one status row; a null list gives 0 even while RUNNING. For
        // example, 4 items while RUNNING give 5.
        return if (dataList == null) 0 else dataList!!.size + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // The status row can only sit at the last index, for example position 4 when the count is
        // 5.
        return if (hasExtraRow() && position == itemCount - 1) {
            ITEM_VIEW_TYPE_NETWORK_STATE
        } else {
            ITEM_VIEW_TYPE_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MyViewHolder -> {
                val data = dataList!![position]
                viewBinderHelper.bind(holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipe_layout), data.menuId)
                //Always reset first to close all the swipe layout
                // default is close all swipe layout
                viewBinderHelper.setOpenOnlyOne(true)
                // Each bind closes the row, so a row that was swiped open shows closed after
                // rebinding; setOpenOnlyOne keeps at most one row open at a time.
                viewBinderHelper.closeLayout(data.menuId)
                holder.bind(data)
                // Edit closes the swipe before calling the listener; delete leaves the row as it
                // is.
                holder.itemView.findViewById<FrameLayout>(R.id.btnEdit).setOnClickListener {view: View ->
                    viewBinderHelper.closeLayout(data.menuId)

                    onItemClickListener!!.onItemClickedEdit(data, position)

                }
                holder.itemView.findViewById<FrameLayout>(R.id.btnDelete).setOnClickListener {view: View ->
                    onItemClickListener!!.onItemClickedDelete(data, position)
                }
            }

            is NetworkStateViewHolder ->
                holder.bind(networkState)

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType != ITEM_VIEW_TYPE_NETWORK_STATE) {

            val itemBinding =
                ItemAdminManageMenuTagMenuBinding.inflate(inflater, parent, false)
            MyViewHolder(itemBinding)
        } else {
            val itemBinding =
                ItemNetworkStateBinding.inflate(inflater, parent, false)
            NetworkStateViewHolder(
                itemBinding
            )
        }
    }

    /**
     * Computes the diff between the current list and data, dispatches it, then copies data into
     * the same list object. A null data or a null dataList throws NullPointerException.
     */
    fun setData(data: List<ListMenu>?) {
        val diffResult: DiffUtil.DiffResult =
            DiffUtil.calculateDiff(
                AdminManageMenuTagMenuFragmentDiffCallback(
                    dataList!!,
                    data!!.toMutableList()
                )
            )
        diffResult.dispatchUpdatesTo(this)
        if (dataList != null) {
            dataList!!.clear()
        }
        if (dataList != null) {
            dataList!!.addAll(data)
        }
    }
    fun setDeleteDataList(position: Int) {
        // Removes the first element equal to the one at position, then redraws the whole list
        // without item animations.
        dataList!!.remove(dataList!![position])
        notifyDataSetChanged()

    }

    interface OnItemClickListener {
        fun onItemClicked(data: ListMenu, position: Int)
        fun onItemClickedEdit(data: ListMenu, position: Int)
        fun onItemClickedDelete(data: ListMenu, position: Int)
    }

    /**
     * executePendingBindings applies the new data at once instead of on the next frame.
     */
    class MyViewHolder(private val itemBinding: ItemAdminManageMenuTagMenuBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: ListMenu) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // With no items, the state is not even stored, so the status row cannot appear over an
        // empty list.
        if (dataList == null || dataList!!.size == 0) {
            return
        }
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            // By now itemCount leaves out the status row. With 5 items, its old index is 5, so it
            // is removed at 5; when the row is gained, the count is 6 and it is inserted at 6 - 1
            // = 5.
            if (hadExtraRow) {
                notifyItemRemoved(itemCount)
            } else {
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState !== newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }
    private class NetworkStateViewHolder(private val itemBinding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(networkState: NetworkState?) {
            itemBinding.networkState = networkState
            itemBinding.executePendingBindings()
        }
    }
}
