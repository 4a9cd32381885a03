/*
 * Shows a list of Payment rows through data binding and reports taps on them to the listener
 * passed to the constructor. setDataList replaces the whole list and redraws every row, and a null
 * list shows no rows. Each row gets a push-down press animation, and its click handler is set
 * again every time the row is bound.
 */
package co.brivenia.appdd.ui.main.payment_account

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.brivenia.appdd.api.response.paymentaccount.Payment
import co.brivenia.appdd.databinding.ItemPaymentAccountBinding

import com.thekhaeng.pushdownanim.PushDownAnim

class PaymentAccountAdapter(private val listener: OnItemClickListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty and becomes null after setDataList(null), which getItemCount treats as zero
     * rows.
     */
    private var dataList: MutableList<Payment>? = arrayListOf()

    private var onItemClickListener: OnItemClickListener? = null

    init {
        setOnItemClickListener(listener)
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    /**
     * There is only one row type, so onCreateViewHolder always builds a MyViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MyViewHolder) {
            val payment = dataList!![position]
            holder.bind(payment)
            // The handler is set on every bind, so a recycled view reports the payment and
            // position it was last bound to, not the ones it first showed.
            PushDownAnim.setPushDownAnimTo(holder.itemView)
                .setOnClickListener(View.OnClickListener {
                    onItemClickListener!!.onItemClicked(payment, position)
                })
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemPaymentAccountBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)

    }

    fun setDataList(dataList: MutableList<Payment>?) {
        // Keeps the caller's list reference rather than a copy, and redraws all rows at once.
        this.dataList = dataList
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClicked(data: Payment, position: Int)
    }

    class MyViewHolder(private val itemBinding: ItemPaymentAccountBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Payment) {
            itemBinding.data = data
            // Applies the binding now, so the row is measured with the current payment before it
            // is drawn.
            itemBinding.executePendingBindings()
        }

    }
}
