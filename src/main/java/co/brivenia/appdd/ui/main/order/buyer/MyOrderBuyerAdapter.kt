/*
 * Shows a buyer's orders in a RecyclerView, with an extra progress row at the end while a load is
 * running. setDataList replaces the list by diffing it with MyOrderBuyerFragmentDiffCallback;
 * addDataLoadMore swaps in a longer or shorter list and notifies inserted rows or a full refresh.
 * setNetworkState adds, removes or refreshes the progress row. Each order row binds the order and
 * the current CallServiceBuyer value, and routes its button taps to OnItemClickListener.
 */
package co.brivenia.appdd.ui.main.order.buyer

import android.databinding.ViewDataBinding
import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.order.Order
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemMyOrderBuyerBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.ui.main.order.CallServiceBuyer

import com.thekhaeng.pushdownanim.PushDownAnim

class MyOrderBuyerAdapter(private val listener: OnItemClickListener?, private val itemClick: (AlbumsImageModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TYPE_ITEM = 0
    private val TYPE_PROGRESS = 1
    private var serviceType = CallServiceBuyer.NONE
    /**
     * Starts as an empty list; addDataLoadMore replaces this reference with the list passed to it.
     */
    private var dataList : MutableList<Order>? = ArrayList()
    /**
     * Only NetworkState.RUNNING makes the extra progress row appear.
     */
    private var networkState: NetworkState? = null
    private var onItemClickListener: OnItemClickListener? = listener

    interface OnItemClickListener{
        fun onItemClicked(data: Order)
        fun onMyOrderClickCancelOrder(data: Order)
        fun onMyOrderClickDeleteOrder(data: Order)
        fun onMyOrderClickedUploadSlip(data: Order)
        fun onMyOrderClickedReUploadSlip(data: Order)
        fun onMyOrderClickShowPaymentAccountOrder(data: Order)
        fun onMyOrderClickShowSlip(data: Order)
    }

    override fun getItemViewType(position: Int): Int {
        // The progress row is the last position only while it exists, so with 10 orders and
        // RUNNING state, position 10 is TYPE_PROGRESS and positions 0 to 9 are orders.
        return if (hasExtraRow() && position == itemCount - 1) {
            TYPE_PROGRESS
        } else {
            TYPE_ITEM
        }
    }

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState == NetworkState.RUNNING
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // Positions here are always below dataList.size, because the progress row is bound
                // by the other branch.
                val data = dataList!![position]
                holder.bind(data, serviceType)
                // Listeners are set again on every bind so that a recycled view reports the order
                // now bound to it, not the one it showed before.
                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnUploadSlip)).setOnClickListener{
                    onItemClickListener!!.onMyOrderClickedUploadSlip(data)
                }
                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<Button>(R.id.btnCancelOrder)).setOnClickListener {
                    onItemClickListener!!.onMyOrderClickCancelOrder(data)
                }
                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnDelete)).setOnClickListener{
                    onItemClickListener!!.onMyOrderClickDeleteOrder(data)
                }
                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<ImageRatioView>(R.id.imgSlip)).setOnClickListener{
                    onItemClickListener!!.onMyOrderClickShowSlip(data)
                }
                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnChangeSlip)).setOnClickListener{
                    onItemClickListener!!.onMyOrderClickedReUploadSlip(data)
                }
                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnShowPaymentAccount)).setOnClickListener{
                    onItemClickListener!!.onMyOrderClickShowPaymentAccountOrder(data)
                }
            }

            is NetworkStateViewHolder -> holder.bind(networkState)
        }

    }

    override fun getItemCount(): Int {
        // The count is the orders plus one progress row when hasExtraRow is true, so 10 orders
        // while RUNNING gives 11.
        return if (dataList == null) {
            0
        } else dataList!!.size + if (hasExtraRow()) 1 else 0
    }

    private class ViewHolder(private val itemBinding: ItemMyOrderBuyerBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: Order, service: CallServiceBuyer) {
            itemBinding.data = data
            itemBinding.service = service
            itemBinding.executePendingBindings()
        }
    }

    private class NetworkStateViewHolder(private val itemBinding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(networkState: NetworkState?) {
            itemBinding.networkState = networkState
            itemBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: ViewDataBinding

        // Any view type other than TYPE_PROGRESS falls back to the order row layout.
        return when (viewType) {
            TYPE_ITEM -> {
                itemBinding = ItemMyOrderBuyerBinding.inflate(layoutInflater, parent, false)
                ViewHolder(itemBinding)
            }
            TYPE_PROGRESS -> {
                itemBinding = ItemNetworkStateBinding.inflate(layoutInflater, parent, false)
                NetworkStateViewHolder(itemBinding)
            }
            else -> {
                itemBinding = ItemMyOrderBuyerBinding.inflate(layoutInflater, parent, false)
                ViewHolder(itemBinding)
            }
        }
    }

    /**
     * Takes effect for rows bound after the call, because each bind passes the current serviceType
     * to the row.
     */
    fun setCallServiceType(serviceType: CallServiceBuyer) {
        this.serviceType = serviceType
    }

    /**
     * Both lists must be non-null, or the !! throws. The diff is computed from the current
     * contents against the new list. The new items are then copied into the existing list object,
     * so later changes to the caller's list are not seen.
     */
    fun setDataList(dataList: MutableList<Order>?) {
        val diffResult = DiffUtil.calculateDiff(
                MyOrderBuyerFragmentDiffCallback(this.dataList!!, dataList!!))
        diffResult.dispatchUpdatesTo(this)
        this.dataList?.clear()
        this.dataList?.addAll(dataList)
    }

    fun addDataLoadMore(dataList: MutableList<Order>) {
        // The old size is the first new position. For example, with 10 orders held and 15 passed
        // in, notifyItemRangeInserted(10, 5) is called.
        val position = if (this.dataList == null) 0 else this.dataList!!.size

        // A longer list is treated as appended rows. A shorter one gets a full refresh. A list of
        // the same size is ignored, and its reference is not stored.
        if (dataList.size > this.dataList!!.size) {
            this.dataList = dataList
            notifyItemRangeInserted(position, dataList.size - position)
        } else if (dataList.size < this.dataList!!.size) {
            this.dataList = dataList
            notifyDataSetChanged()
        }

    }


    fun setNetworkState(newNetworkState: NetworkState?) {
        // While there are no orders, state changes are dropped, so no progress row appears for an
        // empty list and networkState keeps its old value.
        if (dataList?.size == 0 || dataList == null ) {
            return
        } else {
            val previousState = this.networkState
            val previousExtraRow = hasExtraRow()
            this.networkState = newNetworkState
            val newExtraRow = hasExtraRow()
            // Because itemCount is read after the state is updated, a removed row sits at the new
            // itemCount (the old last index), and an added row sits at the new itemCount - 1.
            if (previousExtraRow != newExtraRow) {
                if (previousExtraRow) {
                    notifyItemRemoved(itemCount)
                } else {
                    notifyItemInserted(itemCount - 1)
                }
            } else if (newExtraRow && previousState != newNetworkState) {
                notifyItemChanged(itemCount - 1)
            }
        }

    }
}
