/*
 * Sets up drag and swipe on the product image grid: drags may go in all four directions and swipes
 * go toward the start edge, and both are enabled by default. Moves are accepted only between cells
 * of the same view type and go to onItemMove as a pair of positions. A swipe sends its position to
 * onItemDismiss and then to an optional secondary listener. Outside drags, image cells have
 * selection, drawing and clearing applied to their inner view_foreground layout, while drags use
 * the default whole-row drawing.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload

import android.graphics.Canvas
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.widget.LinearLayout
import co.brivenia.appdd.R

class AdminAddEditProductUploadImageItemTouchHelperCallback constructor(private val listener: AdminAddEditProductUploadImageItemTouchHelperListener) : ItemTouchHelper.Callback() {

    /**
     * Never assigned in this class, so the secondary onSwiped call is skipped unless something
     * sets it.
     */
    private var listenerRecycleItem: RecyclerItemTouchHelperListener? = null

    interface RecyclerItemTouchHelperListener {
        fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int)
    }

    override fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
        return super.convertToAbsoluteDirection(flags, layoutDirection)
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        // START follows the layout direction; the inherited convertToAbsoluteDirection resolves it
        // to LEFT in left-to-right layouts.
        val swipeFlags = ItemTouchHelper.START
        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags)
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return true
    }

    override fun isLongPressDragEnabled(): Boolean {
        return true
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val viewForeground = (viewHolder as? AdminAddEditProductUploadImageAdapter.ViewHolder)
        // Drags move the whole row. Only image rows get the foreground offset, never the add cell.
        if (actionState != ItemTouchHelper.ACTION_STATE_DRAG && viewForeground != null)
            ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(c, recyclerView, setViewForegroundItem(viewForeground), dX, dY, actionState, isCurrentlyActive)
        else if (actionState == ItemTouchHelper.ACTION_STATE_DRAG)
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val viewForeground = (viewHolder as? AdminAddEditProductUploadImageAdapter.ViewHolder)
        if (actionState != ItemTouchHelper.ACTION_STATE_DRAG && viewForeground != null) {
            ItemTouchHelper.Callback.getDefaultUIUtil().onDrawOver(c, recyclerView, setViewForegroundItem(viewForeground), dX, dY, actionState, isCurrentlyActive)
        }
    }

    override fun onMove(recyclerView: RecyclerView, source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // The add cell has view type 0 and images have type 1, so an image can never be dropped
        // onto slot 0 and the add cell stays first.
        return if (source?.itemViewType != target?.itemViewType) {
            false
        } else if (source != null && target != null) {
            listener.onItemMove(source.adapterPosition, target.adapterPosition)
        } else {
            false
        }
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        val viewForeground = (viewHolder as? AdminAddEditProductUploadImageAdapter.ViewHolder)
        if (actionState != ItemTouchHelper.ACTION_STATE_DRAG && viewForeground != null) {
            ItemTouchHelper.Callback.getDefaultUIUtil().onSelected(setViewForegroundItem(viewForeground))
        }
    }

    /**
     * The dismissal is reported before the secondary listener runs. Neither call removes the item;
     * the adapter's listener decides that.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        viewHolder?.let {
            listener.onItemDismiss(it.adapterPosition)
        }

        listenerRecycleItem?.onSwiped(viewHolder!!, direction, viewHolder.adapterPosition)
    }

    /**
     * Every image row layout must contain a LinearLayout with id view_foreground.
     */
    private fun setViewForegroundItem(viewHolder: AdminAddEditProductUploadImageAdapter.ViewHolder) : View {
        return viewHolder.itemView.findViewById<LinearLayout>(R.id.view_foreground)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // Resets the whole row that a drag moved.
        super.clearView(recyclerView, viewHolder)
        val viewForeground = (viewHolder as? AdminAddEditProductUploadImageAdapter.ViewHolder)
        if (viewForeground != null) {
            ItemTouchHelper.Callback.getDefaultUIUtil().clearView(setViewForegroundItem(viewForeground))
        }
    }
}
