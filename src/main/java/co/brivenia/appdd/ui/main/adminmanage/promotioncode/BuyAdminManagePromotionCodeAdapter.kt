/*
 * Shows promotion codes as swipeable rows in a RecyclerView and forwards taps on a row, its edit
 * button or its delete button to the listener given at construction. The caller fills the list
 * through setData, and each bind connects the row's swipe layout to the shared ViewBinderHelper.
 * The value of percent decides which of two discount groups the row shows. Deleting goes through
 * setDeleteDataList, which refreshes every row so the positions the click handlers captured stay
 * current.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode
import co.brivenia.appdd.databinding.ItemPromotionCodeBuyBinding

import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.thekhaeng.pushdownanim.PushDownAnim

class BuyAdminManagePromotionCodeAdapter(
    val listener: OnItemClickListener
) :
    RecyclerView.Adapter<BuyAdminManagePromotionCodeAdapter.MyViewHolder>() {
    private var onItemClickListener: OnItemClickListener? = null
    val viewBinderHelper: ViewBinderHelper = ViewBinderHelper()
    /**
     * Nullable: a null list counts as zero rows, which keeps onBindViewHolder's !! from being
     * reached.
     */
    var dataList: MutableList<PromotionCode>? = mutableListOf()

    interface OnItemClickListener {
        fun onItemClicked(data: PromotionCode, position: Int)
        fun onItemClickedEdit(data: PromotionCode, position: Int)
        fun onItemClickedDelete(data: PromotionCode, position: Int)
    }

    init {
        this.onItemClickListener = listener
    }

    override fun getItemCount(): Int = dataList?.size ?: 0

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // the position string keys the swipe state of each row
        viewBinderHelper.bind(
            holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipe_layout),
            position.toString()
        )

        // Opening one row's swipe closes any other open row.
        viewBinderHelper.setOpenOnlyOne(true)
        // Each bind closes the row, so a recycled view never shows up already swiped open.
        viewBinderHelper.closeLayout(position.toString())
        val data: PromotionCode = dataList!![position]
        holder.bind(data)

        // A percent such as "10" shows the groupDiscountTranspot group; "" or "0" shows the
        // groupDiscountProduct group instead.
        if (data.percent != "" && data.percent != "0") {
            holder.itemView.findViewById<LinearLayout>(R.id.groupDiscountProduct).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(R.id.groupDiscountTranspot).visibility = View.VISIBLE
        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.groupDiscountProduct).visibility = View.VISIBLE
            holder.itemView.findViewById<LinearLayout>(R.id.groupDiscountTranspot).visibility = View.GONE
        }

        PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener(View.OnClickListener {

            // The position is captured at bind time; full refreshes after setData or a delete
            // rebind it.
            onItemClickListener!!.onItemClicked(data, position)

        })

        holder.itemView.findViewById<FrameLayout>(R.id.btnEdit).setOnClickListener(View.OnClickListener {
            onItemClickListener!!.onItemClickedEdit(
                data,
                position
            )
        })

        holder.itemView.findViewById<FrameLayout>(R.id.btnDelete).setOnClickListener(View.OnClickListener {
            onItemClickListener!!.onItemClickedDelete(
                data,
                position
            )
        })

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        var itemBinding: ItemPromotionCodeBuyBinding =
            ItemPromotionCodeBuyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(itemBinding)
    }

    fun setData(dataList: MutableList<PromotionCode>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    fun setDeleteDataList(position: Int){
        // remove(element) drops the first item equal to the one at position, so an earlier
        // duplicate goes first; an out-of-range position throws.
        dataList!!.remove(dataList!![position])
        notifyDataSetChanged()
    }

    class MyViewHolder(private val itemBinding: ItemPromotionCodeBuyBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {


        fun bind(data: PromotionCode) {

            itemBinding.setData(data)

            // Applies the binding at once so the recycled row never shows the previous item's
            // values.
            itemBinding.executePendingBindings()
        }


    }


}
