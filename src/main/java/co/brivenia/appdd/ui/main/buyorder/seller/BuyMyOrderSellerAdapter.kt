/*
 * Shows a seller's buy orders in a RecyclerView, one bound row per Order, plus an optional
 * trailing row for the loading state. The view type decides the row kind: 1 is the network-state
 * row, which exists only while networkState is RUNNING, and 0 is an order row. Each order row
 * builds its own nested product list from the order's body and sends its button taps to the
 * OnItemClickListener. Callers replace the list through setDataList, append pages through
 * addDataLoadMore, and toggle the footer through setNetworkState.
 */
package co.brivenia.appdd.ui.main.buyorder.seller

import android.support.v4.content.ContextCompat
import android.support.v7.util.DiffUtil
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.buyorder.Body
import co.brivenia.appdd.api.response.buyorder.Order
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemBuyMyOrderSellerBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.ui.main.order.CallServiceSeller

import com.thekhaeng.pushdownanim.PushDownAnim

class BuyMyOrderSellerAdapter(
    private val listener: OnItemClickListener?,
    private val itemClick: (AlbumsImageModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Passed to every order row's binding on bind; changing it sends no notify, so rows already on
     * screen keep the old value until they are rebound.
     */
    private var serviceType: CallServiceSeller = CallServiceSeller.NONE
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Starts as an empty ArrayList, so the in-place clear/addAll in setDataList applies until
     * addDataLoadMore swaps in the caller's list reference.
     */
    private var dataList: List<Order>? = ArrayList()
    private var networkState: NetworkState? = null

    init {
        setOnItemClickListener(listener)
    }

    /**
     * CLASS NetworkStateViewHolder ---------------------------------------
     */
    private class NetworkStateViewHolder(private val itemBinding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(networkState: NetworkState?) {
            // executePendingBindings applies the new state right away, so a recycled footer does
            // not show the previous state for a frame.
            itemBinding.setNetworkState(networkState)
            itemBinding.executePendingBindings()
        }
    }

    /**
     * CLASS ViewHolder Order model ---------------------------------------
     */
    class ViewHolder(private val itemBinding: ItemBuyMyOrderSellerBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Order, service: CallServiceSeller) {
            itemBinding.setData(data)
            itemBinding.setService(service)
            itemBinding.executePendingBindings()
        }
    }

    private fun hasExtraRow(): Boolean {
        // Identity comparison: only the RUNNING instance produces the extra footer row.
        return networkState === NetworkState.RUNNING
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    fun getOnItemClickListener(): OnItemClickListener {
        // Throws if the adapter was built with a null listener, and so does every button tap
        // below, since each one goes through here.
        return onItemClickListener!!
    }

    /**
     * METHOD PUBLIC --------------------------------------------------
     */
    fun setCallServiceType(serviceType: CallServiceSeller){
        // Takes effect on the next bind, not immediately.
        this.serviceType = serviceType
    }

    fun setDataList(dataList: List<Order>?) {
        // The diff runs on the old and new lists before the held list changes, and its updates are
        // dispatched first. Either list being null throws here.
        val diffResult = DiffUtil.calculateDiff(BuyMyOrderSellerFragmentDiffCallback(this.dataList!!, dataList!!))
        diffResult.dispatchUpdatesTo(this)
        (this.dataList as? MutableList<Order>)?.clear()
        (this.dataList as? MutableList<Order>)?.addAll(dataList)
    }

    /**
     * Grow-only paging: with 10 held and 15 given, the reference is replaced and positions 10–14
     * are reported as inserted. With fewer items given, the reference is replaced and the whole
     * set is refreshed. With an equal count, nothing changes and the given list is ignored.
     */
    fun addDataLoadMore(dataList: List<Order>) {
        var previousSize = 0
        if (this.dataList != null) previousSize = this.dataList!!.size
        if (dataList.size > this.dataList!!.size) {
            this.dataList = dataList
            notifyItemRangeInserted(previousSize, dataList.size - previousSize)
        } else if (dataList.size < this.dataList!!.size) {
            this.dataList = dataList
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        // Kotlin reads the if-expression as the right operand of the plus, so 5 orders while
        // RUNNING give 6.
        return if (dataList == null) 0 else dataList!!.size + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // The footer is always the last position, so an order at index i is always at adapter
        // position i.
        return if (hasExtraRow() && position == itemCount - 1) {
            1
        } else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // Safe only because order rows never reach the footer position.
                val order = dataList!![position]

                holder.bind(order,serviceType)

                // The child adapter is created again on every bind, and it gets a fresh mutable
                // copy of this order's body items.
                holder.itemView.findViewById<RecyclerView>(R.id.recyclerView).let {
                    it.setup(it.context, LinearLayoutManager.VERTICAL,R.color.transparent)
                    it.adapter = BuyMyOrderSellerProductAdater(getOnItemClickListener()){}
                    (it.adapter as BuyMyOrderSellerProductAdater).setDataList(dataList!![position].body.toMutableList())
                }

                holder.itemView.findViewById<AppCompatTextView>(R.id.tvStatus).let {
                    // WAIT is orange, CANCEL and DELETE are red, and any other status, including
                    // unknown ones, falls back to green.
                    it.setTextColor(ContextCompat.getColor(it.context, when (order.footer.status) {
                        "WAIT" -> R.color.colorOrangeButton
                        "CANCEL" -> R.color.colorRed
                        "DELETE" -> R.color.colorRed
                        else -> R.color.colorGreen
                    }))
                }

                holder.itemView.findViewById<FrameLayout>(R.id.groupDeliveryTime).apply {
                    // Shown when the order is a DELIVERY or when the header carries a non-empty
                    // delivery time, so a pickup order that has a time still shows it.
                    visibility = if (order.footer.deliveryType == "DELIVERY" || order.header.deliveryTime != "") View.VISIBLE else View.GONE
                }

                holder.itemView.findViewById<LinearLayout>(R.id.btnShowSlip).let {
                    // Each listener captures this bind's order, so a rebind to another position
                    // replaces it with the new order.
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        getOnItemClickListener().onMyOrderClickShowSlip(order)
                    }
                }

                holder.itemView.findViewById<LinearLayout>(R.id.btnConfirmOrder).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        getOnItemClickListener().onMyOrderClickConfirmOrder(order)
                    }
                }

                holder.itemView.findViewById<LinearLayout>(R.id.btnCancelOrder).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        getOnItemClickListener().onMyOrderClickCancelOrder(order)
                    }
                }

                holder.itemView.findViewById<FrameLayout>(R.id.btnPhoneCall).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        getOnItemClickListener().onMyOrderClickPhoneCall(order)
                    }
                }

                holder.itemView.findViewById<FrameLayout>(R.id.btnChat).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        getOnItemClickListener().onMyOrderClickChat(order)
                    }
                }

                holder.itemView.findViewById<LinearLayout>(R.id.btnCancelSlip).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        getOnItemClickListener().onMyOrderClickCancelSlip(order)
                    }
                }

                holder.itemView.findViewById<LinearLayout>(R.id.btnConfirmSlip).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        getOnItemClickListener().onMyOrderClickConfirmSlip(order)
                    }
                }

                holder.itemView.findViewById<LinearLayout>(R.id.btnApprove).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        // The approve button reports a settle action, not an approval callback.
                        getOnItemClickListener().onMyOrderClickSettleOrder(order)
                    }
                }

                holder.itemView.findViewById<LinearLayout>(R.id.btnDelete).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        getOnItemClickListener().onMyOrderClickDeleteOrder(order)
                    }
                }

                holder.itemView.findViewById<FrameLayout>(R.id.btnStepDetail).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                    }
                }

                holder.itemView.findViewById<FrameLayout>(R.id.btnNavigator).let {
                    PushDownAnim.setPushDownAnimTo(it).setOnClickListener {
                        getOnItemClickListener().onMyOrderClickNavigatorOrder(order)
                    }
                }
            }
            is NetworkStateViewHolder -> holder.bind(networkState)
        }
    }

    /**
     * Must agree with getItemViewType: only 1 creates the footer holder, and every other value
     * creates an order row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            1 -> {
                val binding = ItemNetworkStateBinding.inflate(inflater, parent, false)
                NetworkStateViewHolder(binding)
            }
            else -> {
                val binding = ItemBuyMyOrderSellerBinding.inflate(inflater, parent, false)
                ViewHolder(binding)
            }
        }
    }

    /**
     * Does nothing while the list is null or empty, so no footer appears over an empty screen. The
     * state stays unchanged in that case too.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        if (dataList == null) {
            return
        }
        if (dataList!!.size == 0) {
            return
        }
        val previousState = networkState
        // The row count is captured before and after the change, so the right structural notify
        // can be chosen.
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // By now itemCount has already dropped by one, so it equals the old footer index.
                // For example, 5 orders go from 6 rows to 5, and position 5 is removed.
                notifyItemRemoved(itemCount)
            } else {
                // After the change the footer sits at itemCount - 1, which for 5 orders is
                // position 5.
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState !== newNetworkState) {
            // The footer stayed but holds a different state instance, so only that row is redrawn.
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * Callbacks for actions on an order row, each receiving the Order bound to the row that was
     * tapped. The step-detail variant takes a single Body item instead.
     */
    interface OnItemClickListener {
        fun onItemClicked(data: Order)
        fun onMyOrderClickShowSlip(data: Order)
        fun onMyOrderClickConfirmOrder(data: Order)
        fun onMyOrderClickCancelOrder(data: Order)
        fun onMyOrderClickConfirmSlip(data: Order)
        fun onMyOrderClickCancelSlip(data: Order)
        fun onMyOrderClickPhoneCall(data: Order)
        fun onMyOrderClickChat(data: Order)
        fun onMyOrderClickSettleOrder(data: Order)
        fun onMyOrderClickNavigatorOrder(data: Order)
        fun onMyOrderClickShowStepDetailOrder(data: Body)
        fun onMyOrderClickDeleteOrder(data: Order)
    }


}
