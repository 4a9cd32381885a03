/*
 * Shows a buyer's orders in a RecyclerView: one row per Order, plus a trailing loading row while
 * the network state is RUNNING. Orders come in through setDataList, which diffs against the
 * current list, or through addDataLoadMore, which swaps in a longer or shorter list.
 * setNetworkState adds, removes or refreshes the trailing row. Each bound order row builds a
 * nested product adapter from the order's body, colours its status and sends its button taps to
 * the single OnItemClickListener, along with the service type last given to setCallServiceType.
 */
package co.brivenia.appdd.ui.main.buyorder.buyer

import android.support.v4.content.ContextCompat
import android.support.v7.util.DiffUtil
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.buyorder.Body
import co.brivenia.appdd.api.response.buyorder.Order
import co.brivenia.appdd.customview.ImageRatioView
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.databinding.ItemBuyMyOrderBuyerBinding
import co.brivenia.appdd.databinding.ItemNetworkStateBinding
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.ui.main.order.CallServiceBuyer

import com.thekhaeng.pushdownanim.PushDownAnim

/**
 * The listener passed here is stored in init and serves every order row and every nested product
 * adapter. It must be non-null before any order row is bound or tapped, because each access goes
 * through getOnItemClickListener.
 */
class BuyMyOrderBuyerAdapter(private val listener: OnItemClickListener?, private val itemClick: (AlbumsImageModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Throws NullPointerException when the adapter was built with a null listener.
     */
    internal fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener!!
    }

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Starts as an empty list that setDataList fills in place. addDataLoadMore replaces it with
     * the caller's own list, and later setDataList calls then clear and refill that list.
     */
    private var dataList: MutableList<Order>? = ArrayList()
    /**
     * Only RUNNING adds the extra row; null or any other state shows none.
     */
    private var networkState: NetworkState? = null
    /**
     * Stays NONE until setCallServiceType is called.
     */
    private var serviceType = CallServiceBuyer.NONE

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState == NetworkState.RUNNING
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    init {
        setOnItemClickListener(listener)
    }

    /**
     * Compares the sizes of the new and current lists. With 10 current and 15 new, the list is
     * replaced and items 10 to 14 are reported inserted. With 8 new, the whole list is refreshed.
     * With an equal size, nothing happens and the current list is kept. The insert notice is only
     * accurate when the old items are still the first ones in the new list.
     */
    fun addDataLoadMore(dataList: MutableList<Order>) {
        val startPosition = this.dataList?.size ?: 0
        val originSize = this.dataList!!.size
        if (dataList.size > originSize) {
            this.dataList = dataList
            notifyItemRangeInserted(startPosition, dataList.size - startPosition)
        } else if (dataList.size < originSize) {
            this.dataList = dataList
            notifyDataSetChanged()
        }
    }

    /**
     * With 10 orders while RUNNING this gives 11. A null list gives 0 even while loading.
     */
    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList!!.size + if (hasExtraRow()) 1 else 0
    }

    // 1: network state row at the end, 0: order row
    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // Position indexes straight into dataList, because the extra row is bound through
                // NetworkStateViewHolder instead.
                val data = dataList!![position]
                holder.bind(data, serviceType)

                val recyclerView = holder.itemView.findViewById<RecyclerView>(R.id.recyclerView)
                recyclerView.setup(recyclerView.context, LinearLayoutManager.VERTICAL, R.color.transparent)
                // A fresh product adapter is built on every bind, so the nested list keeps no
                // state across rebinds. It shares the outer click listener, and its own item
                // lambda does nothing.
                recyclerView.adapter = BuyMyOrderBuyerProductAdater(getOnItemClickListener()) { }
                val adater = recyclerView.adapter as BuyMyOrderBuyerProductAdater
                // toMutableList hands the nested adapter its own copy of the order's body entries.
                adater.setDataList(dataList!![position].body.toMutableList())


                val tvStatus = holder.itemView.findViewById<AppCompatTextView>(R.id.tvStatus)
                // WAIT gives orange; INTRANSIT, SUCCEED and any unknown status give green; CANCEL
                // and DELETE give red. Every branch of the context choice yields tvStatus.context.
                tvStatus.setTextColor(
                        ContextCompat.getColor(
                                if (data.footer.status == "WAIT" || data.footer.status == "WAIT") tvStatus.context else
                                    if (data.footer.status == "CANCEL" || data.footer.status == "DELETE") tvStatus.context else tvStatus.context,
                                when (data.footer.status) {

                                    "WAIT" -> R.color.colorOrangeButton
                                    "WAIT" -> R.color.colorOrangeButton
                                    "INTRANSIT" -> R.color.colorGreen
                                    "SUCCEED" -> R.color.colorGreen
                                    "CANCEL" -> R.color.colorRed
                                    "DELETE" -> R.color.colorRed
                                    else -> R.color.colorGreen
                                }))

                val groupDeliveryTime = holder.itemView.findViewById<FrameLayout>(R.id.groupDeliveryTime)

                // Shown for DELIVERY orders, and also for any order whose header carries a
                // non-empty deliveryTime.
                if (data.footer.deliveryType == "DELIVERY" || data.header.deliveryTime != "") {
                    groupDeliveryTime.visibility = View.VISIBLE
                } else {
                    groupDeliveryTime.visibility = View.GONE
                }


                // Each button gets the PushDownAnim press effect and hands the Order captured at
                // this bind to the listener. The handlers are set again on every bind, so a
                // recycled row reports its current order.
                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnUploadSlip)).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getOnItemClickListener().onMyOrderClickedUploadSlip(data)
                    }
                })

                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<Button>(R.id.btnCancelOrder)).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getOnItemClickListener().onMyOrderClickCancelOrder(data)
                    }
                })

                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnDelete)).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getOnItemClickListener().onMyOrderClickDeleteOrder(data)
                    }
                })

                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<ImageRatioView>(R.id.imgSlip)).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getOnItemClickListener().onMyOrderClickShowSlip(data)
                    }
                })

                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnChangeSlip)).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getOnItemClickListener().onMyOrderClickedReUploadSlip(data)
                    }
                })

                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<LinearLayout>(R.id.btnShowPaymentAccount)).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getOnItemClickListener().onMyOrderClickShowPaymentAccountOrder(data)
                    }
                })

                PushDownAnim.setPushDownAnimTo(holder.itemView.findViewById<FrameLayout>(R.id.btnShowQRCode)).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getOnItemClickListener().onMyOrderClickedShowQRCode(data)
                    }
                })
            }
            is NetworkStateViewHolder -> holder.bind(networkState)
        }
    }

    /**
     * View type 1 inflates the network-state row; any other value inflates an order row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var inflater = LayoutInflater.from(parent.context)
        val newHolder: RecyclerView.ViewHolder
        when (viewType) {
            1 -> {
                val bindingCall = ItemNetworkStateBinding.inflate(inflater, parent, false)
                newHolder = NetworkStateViewHolder(bindingCall)
            }
            else -> {
                val bindingCall = ItemBuyMyOrderBuyerBinding.inflate(inflater, parent, false)
                newHolder = ViewHolder(bindingCall)

            }
        }
        return newHolder
    }

    private class ViewHolder(private val itemBinding: ItemBuyMyOrderBuyerBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * executePendingBindings applies the new order and service type at once rather than on the
         * next frame, so a recycled row does not briefly show its previous order.
         */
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


    /**
     * Only stored here; it reaches rows bound after this call.
     */
    fun setCallServiceType(serviceType: CallServiceBuyer) {
        this.serviceType = serviceType
    }

    /**
     * The diff is computed from the current list and the new one before the contents are replaced,
     * and calculateDiff runs on the calling thread. Both lists must be non-null, otherwise the !!
     * throws NullPointerException.
     */
    fun setDataList(dataList: List<Order>?) {
        DiffUtil.calculateDiff(MyOrderBuyerFragmentDiffCallback(this.dataList!!, dataList!!)).dispatchUpdatesTo(this)
        this.dataList?.clear()
        this.dataList?.addAll(dataList)
    }


    /**
     * Does nothing while the list is null or empty, and in that case the new state is not stored
     * either. With 10 orders, leaving RUNNING makes itemCount 10, so position 10, the old last
     * row, is removed. Entering RUNNING makes itemCount 11, so position 10 is inserted. Staying
     * RUNNING with a different state instance (compared by identity) refreshes position 10.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        if (dataList != null) {
            if (dataList!!.size != 0) {
                val previousState = networkState
                val hadExtraRow = hasExtraRow()
                networkState = newNetworkState
                val hasExtraRow = hasExtraRow()
                if (hadExtraRow != hasExtraRow) {
                    if (hadExtraRow) {
                        notifyItemRemoved(itemCount)
                    } else {
                        notifyItemInserted(itemCount - 1)
                    }
                } else if (hasExtraRow && previousState !== newNetworkState) {
                    notifyItemChanged(itemCount - 1)
                }
            }
        }
    }


    /**
     * Each callback called here receives the Order bound to the row whose button was tapped.
     */
    interface OnItemClickListener {

        fun onItemClicked(data: Order)

        fun onMyOrderClickedUploadSlip(data: Order)

        fun onMyOrderClickCancelOrder(data: Order)

        fun onMyOrderClickDeleteOrder(data: Order)

        fun onMyOrderClickShowSlip(data: Order)

        fun onMyOrderClickedReUploadSlip(data: Order)

        fun onMyOrderClickShowPaymentAccountOrder(data: Order)

        fun onMyOrderClickedShowQRCode(data: Order)

        fun onMyOrderClickStepDetail(data: Body)

    }

}
