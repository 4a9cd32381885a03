/*
 * Shows a list of promotions in swipeable rows. Swiping a row reveals its edit and delete buttons.
 * Each click is passed to the listener given at construction, with the promotion and the row's
 * position. The list starts empty and changes only through setData, which replaces it, or
 * setDeleteDataList, which shrinks it; both redraw every row. One ViewBinderHelper keys swipe
 * state by the position string, and each bind closes the row, so a row that is bound again shows
 * closed.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.promotion.Promotion
import co.brivenia.appdd.databinding.ItemAdminManagePromotionBinding
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper

class AdminManagePromotionAdapter(val listener: OnItemClickListener) : RecyclerView.Adapter<AdminManagePromotionAdapter.MyViewHolder>() {
    /**
     * Listener notified when an item, its edit button or its delete button is clicked
     */
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Keeps open or closed swipe state per key across view recycling; here the keys are positions
     * as strings, not promotion ids.
     */
    val viewBinderHelper: ViewBinderHelper = ViewBinderHelper()
    var dataList: MutableList<Promotion>? = null

    init {
        dataList = ArrayList()
        setOnItemClickListener(listener)
    }

    /**
     * @return the click listener, which must have been set
     */
    private fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener!!
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun getItemCount(): Int {
        // A null list, which setData(null) can set, counts as zero rows instead of failing.
        return dataList?.count() ?: 0
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Swipe state is tracked per position; only one row may stay open at a time
        viewBinderHelper.bind(holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipe_layout),position.toString())
        viewBinderHelper.setOpenOnlyOne(true)
        // Closing right after binding means every row that is bound again appears closed, such as
        // after setData or a deletion redraws the list.
        viewBinderHelper.closeLayout(position.toString())
        // The promotion and position are captured in the click lambdas at bind time;
        // notifyDataSetChanged rebinds every visible row, so the captured positions are refreshed
        // after a removal.
        val data: Promotion = dataList!!.get(position)
        holder.bind(data)
        holder.itemView.setOnClickListener { v ->
            getOnItemClickListener().onItemClicked(data, position)
        }
        holder.itemView.findViewById<FrameLayout>(R.id.btnEdit).setOnClickListener { v ->
            getOnItemClickListener().onItemClickedEdit(data, position)
        }
        holder.itemView.findViewById<FrameLayout>(R.id.btnDelete).setOnClickListener { v ->
            getOnItemClickListener().onItemClickedDelete(data, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = ItemAdminManagePromotionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(itemBinding)
    }

    /**
     * The given list is kept by reference, not copied, so later removals through setDeleteDataList
     * also change the list the caller passed.
     */
    fun setData(dataList: MutableList<Promotion>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }
    fun setDeleteDataList(position : Int) {
        // Removes by value: MutableList.remove drops the first element equal to the one at
        // position. An out-of-range position throws, and so does a null list.
        this.dataList!!.remove(dataList!![position])
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClicked(data: Promotion, position: Int)
        fun onItemClickedEdit(data: Promotion, position: Int)
        fun onItemClickedDelete(data: Promotion, position: Int)
    }

    class MyViewHolder(private val itemBinding: ItemAdminManagePromotionBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Promotion ) {
            // Applies the new data at once, so a recycled row is not drawn with the previous
            // item's values.
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }

    }
}
