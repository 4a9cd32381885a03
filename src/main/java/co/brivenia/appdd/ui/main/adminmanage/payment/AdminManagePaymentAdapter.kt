/*
 * Binds Payment rows into swipeable cards that reveal edit and delete buttons. Every bind
 * registers the row's swipe layout under its position, closes it, and pushes the Payment into data
 * binding. It then wires the row tap, the edit button and the delete button to one listener,
 * passing the Payment and position captured at that bind. setData and setDeleteDataList change the
 * list and refresh all rows.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.payment.Payment
import co.brivenia.appdd.databinding.ItemAdminManagePaymentBinding
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.thekhaeng.pushdownanim.PushDownAnim

class AdminManagePaymentAdapter(val listener: OnItemClickListener) : RecyclerView.Adapter<AdminManagePaymentAdapter.MyViewHolder>(){

    lateinit var onItemClickListener: OnItemClickListener
        private set

    /**
     * Keeps each row's open or closed swipe state, keyed by the string given to bind.
     */
    val viewBinderHelper = ViewBinderHelper()
    var dataList: MutableList<Payment>? = mutableListOf()

    init {
        this.onItemClickListener = listener
    }

    /**
     * A null list shows zero rows, so onBindViewHolder is not called and the !! below is not
     * reached.
     */
    override fun getItemCount() = dataList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder{
        return MyViewHolder(ItemAdminManagePaymentBinding.inflate(
            LayoutInflater.from(parent.context)
            , parent
            , false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The key is the position, so swipe state follows the slot rather than the Payment. With
        // open-only-one, opening a row closes the others. closeLayout makes each rebound row start
        // closed.
        viewBinderHelper.bind(holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipe_layout), position.toString())
        viewBinderHelper.setOpenOnlyOne(true)
        viewBinderHelper.closeLayout(position.toString())

        val data = dataList!![position]
        holder.bind(data)

        // Adds a press-down animation and the row tap on the whole item view.
        PushDownAnim.setPushDownAnimTo(holder.itemView)
            .setOnClickListener { onItemClickListener.onItemClicked(data, position) }

        holder.itemView.findViewById<FrameLayout>(R.id.btnEdit).setOnClickListener { onItemClickListener.onItemClickedEdit(data, position) }
        holder.itemView.findViewById<FrameLayout>(R.id.btnDelete).setOnClickListener { onItemClickListener.onItemClickedDelete(data, position) }
    }

    class MyViewHolder(private val itemBinding: ItemAdminManagePaymentBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Payment){
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    interface OnItemClickListener{
        fun onItemClicked(data: Payment, position: Int)
        fun onItemClickedEdit(data: Payment, position: Int)
        fun onItemClickedDelete(data: Payment, position: Int)
    }

    /**
     * Stores the given list itself. Null empties the view.
     */
    fun setData(dataList: MutableList<Payment>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    /**
     * remove(element) drops the first entry equal to the one at position. A null list or an
     * out-of-range position throws.
     */
    fun setDeleteDataList(position: Int) {
        this.dataList!!.remove(this.dataList!![position])
        notifyDataSetChanged()
    }

}
