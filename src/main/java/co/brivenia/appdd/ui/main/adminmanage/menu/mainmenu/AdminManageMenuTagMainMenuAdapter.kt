/*
 * Feeds a RecyclerView with main-menu rows, plus one trailing network-state row that appears only
 * while the network state is RUNNING. The list can be replaced by reference with addDataLoadMore,
 * diffed in with setData, or shortened with setDeleteDataList. setNetworkState adds or removes the
 * trailing row and sends the matching notification. Each menu row sits in a swipe layout that a
 * single ViewBinderHelper tracks by mainMenuId. The row's tap, edit and delete actions go to the
 * listener passed to the constructor.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu

import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.ListMainMenu
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuFragmentDiffCallback

import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.thekhaeng.pushdownanim.PushDownAnim

class AdminManageMenuTagMainMenuAdapter(val listener: OnItemClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getItemCount treats a null list as zero rows, but the other methods use !! and would throw
     * if it were null.
     */
    private var dataList: MutableList<ListMainMenu>? = mutableListOf()
    private var networkState: NetworkState? = null
    private var onItemClickListener: OnItemClickListener? = null
    private val viewBinderHelper = ViewBinderHelper()

    init {
        setOnItemClickListener(listener)
    }

    /**
     * The !! succeeds because init sets the listener before any row can be bound.
     */
    private fun getOnItemClickListener(): OnItemClickListener = onItemClickListener!!

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    private fun hasExtraRow(): Boolean {
        // True only when the state equals RUNNING; any other state, or null, hides the trailing
        // row.
        return networkState != null && networkState == NetworkState.RUNNING
    }

    /**
     * Keeps the caller's list object itself, so later setData and setDeleteDataList change that
     * same list.
     */
    fun addDataLoadMore(dataList: MutableList<ListMainMenu>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (dataList == null) {
            0
        } else {
            // For example, 10 menu items while RUNNING gives 11 rows.
            dataList!!.size + (if (hasExtraRow()) 1 else 0)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 items while RUNNING, itemCount is 11, so only position 10 is EXTRA_ROW.
        return if (hasExtraRow() && position == itemCount - 1) {
            EXTRA_ROW
        } else BASE_VIEW
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NetworkStateViewHolder -> {
                holder.bind(networkState)
            }
            is MyViewHolder -> {
                val data = dataList!![position]

                // Keying the swipe state by mainMenuId lets a recycled view take on the state of
                // its new item instead of its old one.
                viewBinderHelper.bind(holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipe_layout), data.mainMenuId)
                // Opening one row's swipe panel closes any other open panel.
                viewBinderHelper.setOpenOnlyOne(true)
                // Each freshly bound row starts with its swipe panel closed.
                viewBinderHelper.closeLayout(data.mainMenuId)

                holder.bind(data)

                // Adds a press animation to the whole row; position is the value captured when the
                // row was bound.
                PushDownAnim
                    .setPushDownAnimTo(holder.itemView)
                    .setOnClickListener {
                        getOnItemClickListener().onItemClicked(data, position)
                    }

                holder.itemView.findViewById<FrameLayout>(R.id.btnEdit).setOnClickListener {
                    // The panel is closed before the edit callback runs, so it does not stay open.
                    viewBinderHelper.closeLayout(data.mainMenuId)
                    getOnItemClickListener().onItemClickedEdit(data, position)
                }

                holder.itemView.findViewById<FrameLayout>(R.id.btnDelete).setOnClickListener {
                    getOnItemClickListener().onItemClickedDelete(data, position)
                }


            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than EXTRA_ROW gets a menu-row holder.
        return if (viewType != EXTRA_ROW) {
            val itemBinding: ItemAdminManageMenuTagMainMenuBinding =
                ItemAdminManageMenuTagMainMenuBinding.inflate(inflater, parent, false)
            MyViewHolder(itemBinding)
        } else {
            val itemBinding: ItemNetworkStateBinding =
                ItemNetworkStateBinding.inflate(inflater, parent, false)
            NetworkStateViewHolder(itemBinding)
        }
    }

    fun setData(dataList: List<ListMainMenu>?) {
        // The diff compares the current contents with the new list, and dataList!! throws if null
        // is passed.
        DiffUtil.calculateDiff(
            AdminManageMenuTagMainMenuFragmentDiffCallback(
                this.dataList!!,
                dataList!!
            )
        ).dispatchUpdatesTo(this)
        // The list is refilled in place, so the same list object is kept.
        this.dataList?.clear()
        this.dataList?.addAll(dataList)

    }

    fun setDeleteDataList(position: Int) {
        // Removes the first element equal to the one at position, then redraws everything.
        dataList!!.remove(dataList!![position])
        notifyDataSetChanged()
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // When the list is empty or null, the new state is not even stored.
        if (dataList != null && dataList!!.size != 0) {
            val previousState: NetworkState? = networkState
            val hadExtraRow: Boolean = hasExtraRow()
            networkState = newNetworkState
            val hasExtraRow: Boolean = hasExtraRow()
            if (hadExtraRow != hasExtraRow) {
                if (hadExtraRow) {
                    // itemCount already excludes the row here; with 10 items it is 10, the row's
                    // old index.
                    notifyItemRemoved(itemCount)
                } else {
                    // itemCount now includes the row; with 10 items this inserts at 10.
                    notifyItemInserted(itemCount - 1)
                }
            } else if (hasExtraRow && previousState != newNetworkState) {
                notifyItemChanged(itemCount - 1)
            }
        }
    }

    class MyViewHolder(private val itemBinding: ItemAdminManageMenuTagMainMenuBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {


        /**
         * executePendingBindings applies the data right away, so the views are filled before the
         * bind call returns.
         */
        fun bind(data: ListMainMenu) {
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

    companion object {
        private const val BASE_VIEW: Int = 0
        private const val EXTRA_ROW: Int = 1
    }

    /**
     * The position in each callback is the adapter position at bind time.
     */
    interface OnItemClickListener {
        fun onItemClicked(data: ListMainMenu, position: Int)

        fun onItemClickedEdit(data: ListMainMenu, position: Int)

        fun onItemClickedDelete(data: ListMainMenu, position: Int)
    }
}
