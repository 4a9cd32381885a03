/*
 * Shows promotion codes in a RecyclerView where each row is a swipe-reveal layout with edit and
 * delete buttons. The constructor's listener is stored once in init. onBindViewHolder routes row
 * taps, edit taps and delete taps to that listener with the bound item and its position. setData
 * and setDeleteDataList refresh the view, but setDataList only swaps the list, so after it the
 * caller must notify the adapter.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode
import co.brivenia.appdd.databinding.ItemAdminManagePromotionCodeBinding

import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.thekhaeng.pushdownanim.PushDownAnim

class AdminManagePromotionCodeAdapter(val listener: OnItemClickListener) : RecyclerView.Adapter<AdminManagePromotionCodeAdapter.MyViewHolder>() {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * A null list is allowed and counts as zero rows in getItemCount.
     */
    private var dataList:MutableList<PromotionCode>? = mutableListOf()

    val viewBinderHelper  = ViewBinderHelper()

    init {
        setOnItemClickListener(this.listener)
    }

    interface OnItemClickListener {
        fun onItemClicked(data: PromotionCode, position:Int)
        fun onItemClickedEdit(data: PromotionCode, position:Int)
        fun onItemClickedDelete(data: PromotionCode, position:Int)
    }

    override fun getItemCount(): Int{
        return dataList?.size?:0
    }

    /**
     * The listener is set only in init from the non-null constructor argument, so this !! does not
     * fail.
     */
    internal fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener!!
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Each row is keyed by its position as a string. setOpenOnlyOne keeps at most one row
        // swiped open. closeLayout makes a recycled view start closed instead of keeping the open
        // state of the row it showed before.
        viewBinderHelper.bind(holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipe_layout), position.toString())
        viewBinderHelper.setOpenOnlyOne(true)
        viewBinderHelper.closeLayout(position.toString())

        val data:PromotionCode = dataList!![position]
        holder.bind(data)

        // These lambdas capture data and position at bind time. They stay current because setData
        // and setDeleteDataList call notifyDataSetChanged, which rebinds every row.
        PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
            getOnItemClickListener().onItemClicked(data, position)
        }
        holder.itemView.findViewById<FrameLayout>(R.id.btnEdit).setOnClickListener {
            getOnItemClickListener().onItemClickedEdit(data, position)
        }
        holder.itemView.findViewById<FrameLayout>(R.id.btnDelete).setOnClickListener {
            getOnItemClickListener().onItemClickedDelete(data, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemAdminManagePromotionCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    fun setData(dataList:MutableList<PromotionCode>?){
        this.dataList = dataList
        notifyDataSetChanged()
    }

    fun setDataList(dataList:MutableList<PromotionCode>?){
        this.dataList = dataList
    }

    fun setDeleteDataList(position: Int){
        // Looks up the item at position and removes it; a position outside the list throws. Every
        // row is then rebound, so the positions stored in later rows shift down by one.
        dataList!!.remove(dataList!![position])
        notifyDataSetChanged()
    }

    fun getDataList():MutableList<PromotionCode>? {
        return dataList
    }

    class MyViewHolder(private val itemBinding: ItemAdminManagePromotionCodeBinding)
        : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data:PromotionCode){
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }
}
