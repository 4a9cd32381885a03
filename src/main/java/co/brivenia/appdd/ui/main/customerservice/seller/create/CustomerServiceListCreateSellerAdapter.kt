/*
 * Feeds a RecyclerView with user rows and, while the network state is RUNNING, one trailing
 * loading row after them. getItemViewType marks that last slot as type 1, and onCreateViewHolder
 * and onBindViewHolder branch on the type to pick a holder. setDataList replaces the list through
 * a DiffUtil pass, addDataLoadMore adopts a longer or shorter list with coarser notifications, and
 * setNetworkState adds, removes or refreshes the trailing row. Taps on a row and on its create
 * button both go to the listener given at construction.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.create

import android.support.v7.util.DiffUtil
import android.support.v7.widget.AppCompatButton
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.User
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemCustomerServiceListCreateSellerBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.ui.main.order.CallServiceBuyer
import com.thekhaeng.pushdownanim.PushDownAnim

class CustomerServiceListCreateSellerAdapter(private val listener: OnItemClickListener?, private val itemClick:(AlbumsImageModel)->Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var networkState: NetworkState? = null
    private var onItemClickListener: OnItemClickListener? = null

    private var dataList: List<User>? = ArrayList<User>()
    private var serviceType = CallServiceBuyer.NONE

    init {
        setOnItemClickListener(listener)
    }

    fun getOnItemClickListener(): OnItemClickListener {
        // Uses !!, so a tap throws if the adapter was built with a null listener.
        return this.onItemClickListener!!
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows even while RUNNING; otherwise the loading row adds one,
        // e.g. 10 users while RUNNING gives 11.
        return if (dataList == null) 0 else dataList!!.size + (if (hasExtraRow()) 1 else 0)
    }

    // View type 1 is the trailing network state row
    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) {
            1
        } else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Only positions below dataList.size reach here, since the trailing slot gets a
            // NetworkStateViewHolder.
            val user = dataList!![position]
            holder.bind(user)
            // Listeners are set again on every bind, replacing those of the row's previous user,
            // so a recycled view reports the user it now shows.
            PushDownAnim.setPushDownAnimTo(holder.itemView)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        getOnItemClickListener().onItemClicked(user)
                    }
                })

            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<AppCompatButton>(R.id.btnCreate))
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        getOnItemClickListener().onItemClicked(user)
                    }
                })
        } else if (holder is NetworkStateViewHolder) {
            holder.bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) {
            val itemBinding = ItemNetworkStateBinding.inflate(layoutInflater, parent, false)
            NetworkStateViewHolder(itemBinding)
        } else {
            val itemBinding = ItemCustomerServiceListCreateSellerBinding.inflate(layoutInflater, parent, false)
            ViewHolder(itemBinding)
        }
    }

    fun setCallServiceType(serviceType: CallServiceBuyer) {
        this.serviceType = serviceType
    }

    fun setDataList(dataList: List<User>?) {
        // Both lists must be non-null for the diff. After dispatch, the new items are copied into
        // the held list in place rather than keeping the caller's reference.
        val diffResult = DiffUtil.calculateDiff(
            CustomerServiceListCreateSellerFragmentDiffCallback(
                this.dataList!!,
                dataList!!
            )
        )

        diffResult.dispatchUpdatesTo(this)

        (this.dataList as MutableList?)?.clear()
        (this.dataList as MutableList?)?.addAll(dataList)
    }

    fun addDataLoadMore(dataList: List<User>) {

        // Example: with 20 items held and 30 passed, the new list is adopted and 10 insertions are
        // reported from position 20, treating the first 20 as unchanged. A shorter list triggers a
        // full refresh, and an equal-sized one is ignored.
        val oldPosition: Int = this.dataList?.size ?: 0
        if (dataList.size > this.dataList!!.size) {
            this.dataList = dataList
            notifyItemRangeInserted(oldPosition, this.dataList!!.size - oldPosition)
        } else {
            if (dataList.size < this.dataList!!.size) {
                this.dataList = dataList
                notifyDataSetChanged()
            }
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // With no users, no loading row is added; one already shown is still removed.
        if (dataList != null && (dataList!!.size != 0 || hasExtraRow())) {
            val previousState = networkState
            val hadExtraRow = hasExtraRow()
            networkState = newNetworkState
            val hasExtraRow = hasExtraRow()
            if (hadExtraRow != hasExtraRow) {
                if (hadExtraRow) {
                    // itemCount no longer counts the loading row here, so it equals that row's old
                    // index: with 10 users, position 10 is removed.
                    notifyItemRemoved(itemCount)
                } else {
                    // itemCount now includes the new row, so with 10 users it is inserted at
                    // position 10.
                    notifyItemInserted(itemCount - 1)
                }
            } else if (hasExtraRow && previousState !== newNetworkState) {
                // The row stays, but the state is a different instance by identity, so only its
                // content is rebound.
                notifyItemChanged(itemCount - 1)
            }
        }
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    private fun hasExtraRow(): Boolean {
        // Only RUNNING shows the extra row; null or any other state hides it.
        return networkState != null && networkState == NetworkState.RUNNING
    }

    interface OnItemClickListener {
        fun onItemClicked(data: User)
    }

    private class ViewHolder(private val itemBinding: ItemCustomerServiceListCreateSellerBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: User) {
            // Applies the new data at once rather than on a later frame, so a recycled row never
            // briefly shows the previous user.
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
