/*
 * Shows a list of swipe-to-reveal rows inflated from one layout, with a fixed count of ten. One
 * ViewBinderHelper, shared by all rows, keeps each row's open or closed state under a key made
 * from its position, and each holder is handed the click listener when it is bound.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.brivenia.appdd.R

import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper

class AdminManageMenuAdapter(
    val listener: OnItemClickListener
) : RecyclerView.Adapter<AdminManageMenuAdapter.MyViewHolder>() {

    /**
     * A single instance for the whole adapter keeps swipe state across view recycling, and it is
     * what lets setOpenOnlyOne close the other rows.
     */
    val viewBinderHelper = ViewBinderHelper()

    interface OnItemClickListener {
        fun onItemClicked(position: Int)
        fun onItemClickedEdit(position: Int)
        fun onItemClickedDelete(position: Int)
    }

    override fun getItemCount() = 10

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The key is the position as text, so row 3 uses the key "3". A recycled view bound again
        // to position 3 gets that row's saved open state back.
        viewBinderHelper.bind(holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipe_layout), position.toString())
        viewBinderHelper.setOpenOnlyOne(true)

        holder.bind(listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_admin_manage_menu_tag_menu, parent, false)
        return MyViewHolder(view)
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(listener: OnItemClickListener) {
            with(itemView) {
            }
        }
    }
}
