/*
 * Drives swipe-to-dismiss for the seller tab list: rows swipe toward the start edge, and
 * long-press drag is off. Each draw and reset callback casts the holder to the adapter's
 * ViewHolder and looks up its view_foreground layout. It hands only that layout to the default
 * ItemTouchHelper UI util, so the foreground slides while the rest of the row stays put. A
 * finished swipe reports the adapter position to the injected listener and then to an optional
 * second listener.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.tab

import android.graphics.Canvas
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.widget.RelativeLayout

import co.brivenia.appdd.R

class CustomerServiceTabSellerItemTouchHelperCallback(
	private val listener: CustomerServiceTabSellerItemTouchHelperListener) : ItemTouchHelper.Callback() {
	/**
	 * Starts null; onSwiped calls it only when it is non-null.
	 */
	private var listenerRecycleItem: RecyclerItemTouchHelperListener? = null

	override fun getMovementFlags(recyclerView: RecyclerView,
	                              viewHolder: RecyclerView.ViewHolder): Int {
		// The drag flags are 0 and the swipe flag is START. START maps to left in left-to-right
		// layouts and to right in right-to-left ones.
		return makeMovementFlags(0, ItemTouchHelper.START)
	}

	override fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
		return super.convertToAbsoluteDirection(flags, layoutDirection)
	}

	override fun isLongPressDragEnabled(): Boolean {
		return false
	}

	override fun isItemViewSwipeEnabled(): Boolean {
		return true
	}

	override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
		if (viewHolder != null) {
			// The cast requires every holder in this RecyclerView to be the adapter's ViewHolder;
			// any other holder type throws ClassCastException.
			val viewHolderNew = viewHolder as CustomerServiceTabSellerAdapter.ViewHolder

			val foregroundView = viewHolderNew.itemView.findViewById<RelativeLayout>(R.id.view_foreground)

			getDefaultUIUtil().onSelected(foregroundView)
		}
	}

	override fun onChildDraw(
		c: Canvas,
		recyclerView: RecyclerView,
		viewHolder: RecyclerView.ViewHolder,
		dX: Float,
		dY: Float,
		actionState: Int,
		isCurrentlyActive: Boolean) {
		val viewHolderNew = viewHolder as CustomerServiceTabSellerAdapter.ViewHolder
		val foregroundView = viewHolderNew.itemView.findViewById<RelativeLayout>(R.id.view_foreground)
		getDefaultUIUtil().onDraw(
			c,
			recyclerView,
			foregroundView,
			dX,
			dY,
			actionState,
			isCurrentlyActive
		)
	}

	override fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
		val viewHolderNew = viewHolder as CustomerServiceTabSellerAdapter.ViewHolder
		val foregroundView = viewHolderNew.itemView.findViewById<RelativeLayout>(R.id.view_foreground)
		getDefaultUIUtil().onDrawOver(
			c, recyclerView, foregroundView, dX, dY,
			actionState, isCurrentlyActive
		)
	}

	/**
	 * Resets the foreground translation after a swipe ends or is cancelled, so a recycled row does
	 * not reappear shifted.
	 */
	override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
		val viewHolderNewClearAnimation = viewHolder as CustomerServiceTabSellerAdapter.ViewHolder
		val foregroundView = viewHolderNewClearAnimation.itemView.findViewById<RelativeLayout>(R.id.view_foreground)
		getDefaultUIUtil().clearView(foregroundView)
	}

	/**
	 * Passes the swiped row's current adapter position to onItemDismiss. Then, if a second
	 * listener is set, it forwards the holder, the direction and the same position to it.
	 */
	override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
		if (viewHolder != null) {
			listener.onItemDismiss(viewHolder.adapterPosition)
		}
		listenerRecycleItem?.onSwiped(viewHolder!!, direction, viewHolder.adapterPosition)
	}

	override fun onMove(recyclerView: RecyclerView,
	                    source: RecyclerView.ViewHolder,
	                    target: RecyclerView.ViewHolder): Boolean {
		// A move is allowed only between rows of the same view type; otherwise listener.onItemMove
		// decides the result.
		if (source?.itemViewType != target?.itemViewType) {
			return false
		}
		if (source != null && target != null) {
			return listener.onItemMove(source.adapterPosition, target.adapterPosition)
		}
		return false
	}

	/**
	 * Interface for listening recyclerView's swipe action
	 */
	interface RecyclerItemTouchHelperListener {
		fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int)
	}
}
