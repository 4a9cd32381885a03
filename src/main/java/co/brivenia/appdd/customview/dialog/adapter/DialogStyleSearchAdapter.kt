/*
 * Feeds a RecyclerView with ListMenu rows, plus one trailing status row while the network state is
 * RUNNING. View type 0 binds a ListMenu through data binding and routes taps, via PushDownAnim, to
 * the OnItemClickListener given to the constructor. View type 1 binds the current NetworkState.
 * Data arrives either wholesale through setDataList or as a growing list through addAllNewMessage.
 * setNetworkState acts only once the list holds items, and it issues the matching insert, remove
 * or change notification for the status row.
 */
package co.brivenia.appdd.customview.dialog.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu
import co.brivenia.appdd.api.response.home.submenu.Menu
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemDialogListSearchBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import com.thekhaeng.pushdownanim.PushDownAnim

class DialogStyleSearchAdapter
    (
    private val listener: OnItemClickListener?,
    private val itemClick: (Menu) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onItemClickListener: OnItemClickListener? = null
        private set
    private var dataList: List<ListMenu>? = ArrayList()

    private var networkState: NetworkState? = null

    init {
        setOnItemClickListener(listener)
    }

    // The trailing row exists only while the state is RUNNING; any other state, including null,
    // hides it.
    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState == NetworkState.RUNNING
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    // Expects the complete list with the old items as its prefix, and reacts only when that list
    // is longer than the current one. For example, with 10 items held and 15 given, it stores the
    // new list and inserts 5 items from position 10. A list of equal or smaller size is ignored.
    fun addAllNewMessage(dataList: List<ListMenu>) {
        val position = if (this.dataList == null) 0 else this.dataList!!.size
        val datasize = dataList.size
        if (datasize > position) {
            this.dataList = dataList
            notifyItemRangeInserted(position, this.dataList!!.size - position)
        }
    }

    override fun getItemCount(): Int {
        return dataList?.let {
            // A null list counts as zero rows, even when loading is RUNNING.
            dataList!!.size + if (hasExtraRow()) 1 else 0
        } ?: kotlin.run {
            0
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The last position is the status row only while that row is shown; for example, 5 items
        // plus the row give a count of 6, so position 5 is type 1.
        return if (hasExtraRow() && position == itemCount - 1) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // ViewHolder is created only for type 0, so here position is always an index inside
            // dataList.
            val data = dataList!![position]
            holder.bind(data)
            // The click handler is set again on every bind, so it captures the item bound at that
            // moment rather than one from an earlier recycle.
            PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener { onItemClickListener!!.onItemClicked(data) }
        } else if (holder is NetworkStateViewHolder) {
            holder.bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val holder: RecyclerView.ViewHolder
        // Any view type other than 1 inflates a menu row.
        if (viewType != 1) {
            val listSearchBinding =
                ItemDialogListSearchBinding.inflate(layoutInflater, parent, false)
            holder =
                ViewHolder(listSearchBinding)
        } else {
            val stateBinding = ItemNetworkStateBinding.inflate(layoutInflater, parent, false)
            holder =
                NetworkStateViewHolder(
                    stateBinding
                )
        }
        return holder
    }

    interface OnItemClickListener {
        fun onItemClicked(data: ListMenu)
    }

    class ViewHolder(private val itemBinding: ItemDialogListSearchBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: ListMenu) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    private class NetworkStateViewHolder
        (private val itemBinding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(networkState: NetworkState?) {
            itemBinding.networkState = networkState
            itemBinding.executePendingBindings()
        }
    }

    // Replaces the list and redraws everything; unlike addAllNewMessage, it also accepts null or
    // shorter lists.
    fun setDataList(dataList: List<ListMenu>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // With no items, the new state is dropped and the networkState field keeps its old value.
        if (dataList == null || dataList!!.size == 0) {
            return
        }
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // After the change, itemCount has already dropped by one, so it equals the index
                // the removed row had; for example, with 5 items the row was at 5 and itemCount is
                // now 5.
                notifyItemRemoved(itemCount)
            } else {
                // the extra row is already counted in itemCount here
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }
}
