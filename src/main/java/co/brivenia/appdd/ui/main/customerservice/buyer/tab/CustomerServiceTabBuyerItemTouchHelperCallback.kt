/*
 * Drives swipe-to-dismiss for this list: rows can be swiped toward the start edge but not dragged.
 * Only the row's view_foreground child is moved, selected and reset. Whatever lies behind that
 * child in the row stays in place and shows as it slides. A finished swipe hands the row's adapter
 * position to the adapter-side listener, whose onItemDismiss decides what happens next.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.tab

import android.graphics.Canvas
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import co.brivenia.appdd.R

class CustomerServiceTabBuyerItemTouchHelperCallback(private val listener: CustomerServiceTabBuyerItemTouchHelperListener) :
    ItemTouchHelper.Callback() {

    /**
     * An optional second receiver of swipes, which also gets the direction; it is held in the
     * private field at the bottom.
     */
    interface RecyclerItemTouchHelperListener {
        fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int)
    }

    /**
     * Drag flags are zero, and swiping uses only START, which follows layout direction: left in
     * left-to-right layouts, right in right-to-left ones.
     */
    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        val swipeFlags = ItemTouchHelper.START
        return ItemTouchHelper.Callback.makeMovementFlags(
            0, swipeFlags
        )
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {

        // Every swiped row must contain R.id.view_foreground, or the lookup fails.
        val viewForeground = viewHolder!!.itemView
            .findViewById<View>(R.id.view_foreground)
        // Passing the foreground instead of itemView makes the default translation apply to that
        // child alone.
        ItemTouchHelper.Callback.getDefaultUIUtil()
            .onDraw(
                c, recyclerView, viewForeground, dX, dY,
                actionState, isCurrentlyActive
            )
    }

    override fun onChildDrawOver(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val viewForeground = viewHolder!!.itemView
            .findViewById<View>(R.id.view_foreground)
        ItemTouchHelper.Callback.getDefaultUIUtil()
            .onDrawOver(
                c, recyclerView, viewForeground, dX, dY,
                actionState, isCurrentlyActive
            )
    }

    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
        return super.convertToAbsoluteDirection(flags, layoutDirection)
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return true
    }

    /**
     * This is called with null when the gesture ends, so only a real selection marks the
     * foreground as selected.
     */
    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        if (viewHolder != null) {
            val foregroundView = viewHolder.itemView
                .findViewById<View>(R.id.view_foreground)
            ItemTouchHelper.Callback.getDefaultUIUtil().onSelected(foregroundView)
        }
    }

    /**
     * Resets the foreground's translation once the swipe or its return animation ends, so a
     * recycled row is not drawn shifted.
     */
    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        val foregroundView = viewHolder!!.itemView
            .findViewById<View>(R.id.view_foreground)
        ItemTouchHelper.Callback.getDefaultUIUtil().clearView(foregroundView)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Rows of different view types, such as a user row and the state row, are never swapped.
        if (source?.itemViewType != target?.itemViewType) {
            return false
        }
        return if (source != null && target != null) {
            listener.onItemMove(source.adapterPosition, target.adapterPosition)
        } else false
    }

    /**
     * The adapter receives the current adapter position, and the row stays in the list until the
     * adapter's listener acts on it.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        if (viewHolder != null) {
            listener.onItemDismiss(viewHolder.adapterPosition)
        }

        listenerRecycleItem?.onSwiped(viewHolder!!,direction, viewHolder.adapterPosition)
    }

    private var listenerRecycleItem: RecyclerItemTouchHelperListener? = null
}
