/*
 * Turns swipe gestures on the notification list into calls on the adapter's touch listener. Only
 * swipes toward the start edge are allowed and dragging is off. Each drawing hook moves the
 * view_foreground child rather than the whole item, so the rest of the row stays in place beneath
 * it. A finished swipe goes to listener.onItemDismiss and then, if set, to listenerRecycleItem.
 */
package co.brivenia.appdd.ui.main.notification

import android.graphics.Canvas
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.widget.RelativeLayout
import co.brivenia.appdd.R
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerItemTouchHelperListener as NotificationItemTouchHelperListener

class NotificationItemTouchHelperCallback(private val listener: NotificationItemTouchHelperListener)
    : ItemTouchHelper.Callback() {

    /**
     * Optional second receiver of swipes, which is also given the position; while it is null that
     * call is skipped.
     */
    private var listenerRecycleItem: RecyclerItemTouchHelperListener? = null

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // Assumes the holder is a notification row, and resets its foreground's translation once
        // the gesture ends or is cancelled.
        val view = (viewHolder as NotificationFragmentAdapter.ViewHolder).itemView.findViewById<RelativeLayout>(R.id.view_foreground)
        getDefaultUIUtil().clearView(view)
    }

    override fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
        return super.convertToAbsoluteDirection(flags, layoutDirection)
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Zero drag flags disable dragging; START means left in left-to-right layouts and right in
        // right-to-left ones.
        val dragFlags = 0
        val swipeFlags = ItemTouchHelper.START
        return makeMovementFlags(dragFlags, swipeFlags)
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return true
    }

    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                             dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val view = (viewHolder as NotificationFragmentAdapter.ViewHolder).itemView.findViewById<RelativeLayout>(R.id.view_foreground)
        getDefaultUIUtil().onDraw(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                                 dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val view = (viewHolder as NotificationFragmentAdapter.ViewHolder).itemView.findViewById<RelativeLayout>(R.id.view_foreground)
        getDefaultUIUtil().onDrawOver(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onMove(recyclerView: RecyclerView, source: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean {
        // Rows of different view types, such as a notification and the network state row, are
        // never swapped.
        if (source?.itemViewType != target?.itemViewType) {
            return false
        }
        if (source != null && target != null) {
            return listener.onItemMove(source.adapterPosition, target.adapterPosition)
        }
        return false
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // ItemTouchHelper passes null when the selection ends, so only a newly selected row's
        // foreground is marked.
        if (viewHolder != null) {
            val view = (viewHolder as NotificationFragmentAdapter.ViewHolder).itemView.findViewById<RelativeLayout>(R.id.view_foreground)
            getDefaultUIUtil().onSelected(view)
        }
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        if (viewHolder != null) {
            // The adapter only forwards this to its own listener; the item remains in the list
            // until that listener deletes or restores it.
            listener.onItemDismiss(viewHolder.adapterPosition)
        }

        if (listenerRecycleItem != null) {
            listenerRecycleItem!!.onSwiped(viewHolder!!, direction, viewHolder.adapterPosition)
        }
    }

    interface RecyclerItemTouchHelperListener {

        fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int)
    }
}
