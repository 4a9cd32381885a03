/*
 * Shows a seller's orders in a RecyclerView, plus one trailing network-state row while loading.
 * Orders arrive through setDataList, which diffs against the current list, or addDataLoadMore,
 * which appends. The current serviceType is passed into every order row when it binds.
 * setNetworkState adds, removes or refreshes the trailing row. Each order row's buttons forward
 * that row's Order to the listener given in the constructor, so that listener must be non-null by
 * the time a button is tapped.
 */
package co.brivenia.appdd.ui.main.order.seller

import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.order.Order
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemMyOrderSellerBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.ui.main.order.CallServiceSeller
import com.thekhaeng.pushdownanim.PushDownAnim

class MyOrderSellerAdapter(private val listener: OnItemClickListener? , private val itemClick : (AlbumsImageModel)-> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Starts empty and is never set to null here. addDataLoadMore stores the caller's list object
     * itself, so a later setDataList clears and refills that same list in place.
     */
    private var dataList: MutableList<Order>? = mutableListOf()
    private var serviceType = CallServiceSeller.NONE
    private var networkState: NetworkState? = null

    init {
        this.onItemClickListener = listener
    }

    internal fun getOnItemClickListenerNonNull() : OnItemClickListener{
        return onItemClickListener!!
    }

    private fun hasExtraRow(): Boolean {
        // Only a state equal to NetworkState.RUNNING adds the trailing row; null or any other
        // state does not.
        return networkState != null && networkState == NetworkState.RUNNING
    }

    /**
     * Growth is treated as an append: with 20 held and 30 passed, items 20 to 29 are announced as
     * inserted. Shrinking triggers a full refresh. An equal size does nothing and keeps the old
     * list.
     */
    fun addDataLoadMore(dataList: MutableList<Order>){
        val oldDataListSize = this.dataList?.size ?: 0
        if(dataList.size > this.dataList!!.size){
            this.dataList =  dataList
            notifyItemRangeInserted(oldDataListSize, dataList.size - oldDataListSize)
        } else if(dataList.size < this.dataList!!.size){
            this.dataList =  dataList
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        // The order count, plus one while the loading row shows; for example 10 orders while
        // RUNNING gives 11.
        return if (dataList == null) 0 else (dataList?.size!! + if (hasExtraRow()) 1 else 0)
    }

    // View type 1 is the trailing network-state row, 0 is an order item
    override fun getItemViewType(position: Int): Int {
        // With 10 orders while RUNNING, itemCount is 11, so only position 10 gets type 1.
        return if (hasExtraRow() && position == itemCount - 1) {
            1
        } else{
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val data = dataList!![position]
            holder.bind(data, serviceType)
            // The listeners are set again on every bind, each capturing this position's Order. A
            // recycled view therefore reports the order it now shows, not the one it first held.
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnShowSlip)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickShowSlip(data)
            }
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnConfirmOrder)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickConfirmOrder(data)
            }
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnCancelOrder)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickCancelOrder(data)
            }
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<FrameLayout>(R.id.btnPhoneCall)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickPhoneCall(data)
            }
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<FrameLayout>(R.id.btnChat)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickChat(data)
            }
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnCancelSlip)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickCancelSlip(data)
            }
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnConfirmSlip)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickConfirmSlip(data)
            }
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnApprove)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickSettleOrder(data)
            }
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnDelete)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickDeleteOrder(data)
            }
            PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<FrameLayout>(R.id.btnStepDetail)).setOnClickListener {
                getOnItemClickListenerNonNull().onMyOrderClickShowStepDetailOrder(data)
            }
        } else if (holder is NetworkStateViewHolder) {
            holder.bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type other than 1 inflates an order row, matching the two values from
        // getItemViewType.
        return if (viewType != 1) {
            ViewHolder(ItemMyOrderSellerBinding.inflate(inflater, parent, false))
        } else {
            NetworkStateViewHolder(ItemNetworkStateBinding.inflate(inflater, parent, false))
        }
    }

    fun setCallServiceType(serviceType : CallServiceSeller){
        this.serviceType = serviceType
    }

    fun setDataList(dataList: List<Order>?) {
        // Both lists must be non-null, or the !! throws. The diff reads the old and new contents
        // before this.dataList is cleared and refilled in place.
        val result = DiffUtil.calculateDiff(MyOrderSellerFragmentDiffCallback(this.dataList!!, dataList!!))
        result.dispatchUpdatesTo(this)
        this.dataList?.clear();
        this.dataList?.addAll(dataList)
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // With no orders the call is ignored and networkState stays unchanged, so the loading row
        // never appears on an empty list.
        if (dataList == null || dataList?.size == 0) return
        val previousState = this.networkState
        // The row's presence is sampled before and after the state changes, so the code can tell
        // whether the row must be inserted, removed or redrawn.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // itemCount no longer counts the row here, so it equals the row's former index.
                // With 10 orders the row was at 10 and itemCount is now 10.
                notifyItemRemoved(itemCount)
            } else {
                // itemCount now includes the row, so the last index is the row just added.
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState !== newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * Each callback receives the Order bound to the row whose button was tapped.
     */
    interface OnItemClickListener{
        fun onItemClicked(data: Order)

        fun onMyOrderClickShowSlip(data: Order)

        fun onMyOrderClickConfirmOrder(data: Order)

        fun onMyOrderClickCancelOrder(data: Order)

        fun onMyOrderClickPhoneCall(data: Order)

        fun onMyOrderClickChat(data: Order)

        fun onMyOrderClickCancelSlip(data: Order)

        fun onMyOrderClickConfirmSlip(data: Order)

        fun onMyOrderClickSettleOrder(data: Order)

        fun onMyOrderClickDeleteOrder(data: Order)

        fun onMyOrderClickShowStepDetailOrder(data: Order)
    }

    class ViewHolder(private val itemBinding: ItemMyOrderSellerBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: Order, service : CallServiceSeller) {
            // executePendingBindings applies the new Order and service at once, so the row has its
            // final values before RecyclerView measures it.
            itemBinding.setData(data)
            itemBinding.setService(service)
            itemBinding.executePendingBindings()
        }
    }

    private class NetworkStateViewHolder(private val itemBinding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(networkState: NetworkState?){
            // The state may be null; the binding receives it unchanged and applies it immediately.
            itemBinding.setNetworkState(networkState)
            itemBinding.executePendingBindings()
        }
    }

}
