/*
 * Shows a list of Body items from a payment confirmation in a RecyclerView, rendering each row
 * through a data-bound layout. Callers push rows with setDataList, which swaps the list and
 * redraws everything. onCreateViewHolder inflates one binding per row, and onBindViewHolder passes
 * that row's Body to ViewHolder.bind. Every row uses the same view type.
 */
package co.brivenia.appdd.ui.main.payment_summary

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import co.brivenia.appdd.api.response.paymentconfirm.Body
import co.brivenia.appdd.databinding.ItemPaymentSummaryBinding
import co.brivenia.appdd.model.AlbumsImageModel

class PaymentSummaryAdapter(private val listener: OnItemClickListener?, private val itemClick: (AlbumsImageModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onItemClickListener: OnItemClickListener? = null
    private fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener!!
    }

    init {
        setOnItemClickListener(listener)
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClicked(data: Body)
    }

    private var dataList: List<Body>? = ArrayList()

    override fun getItemCount(): Int {
        // A null list reports zero rows, so setDataList(null) empties the list instead of failing.
        return if (dataList != null) dataList!!.size else 0
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is PaymentSummaryAdapter.ViewHolder) {
            // The forced unwrap depends on getItemCount returning 0 for a null list, so no bind is
            // requested then.
            holder.bind(dataList!![position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemPaymentSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(binding)
    }

    class ViewHolder constructor(private val itemBinding: ItemPaymentSummaryBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Body) {

            itemBinding.data = data
            // Applies the new Body immediately, so a recycled row doesn't briefly show the
            // previous row's data.
            itemBinding.executePendingBindings()

        }
    }

    fun setDataList(dataList: List<Body>?) {
        // The caller's list is kept by reference, not copied.
        this.dataList = dataList;
        notifyDataSetChanged();
    }
}
