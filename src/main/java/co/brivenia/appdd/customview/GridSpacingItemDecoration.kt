package co.brivenia.appdd.customview

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Half of spacing (in pixels) around every cell, so neighbouring cells are spacing apart.
 */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = spacing / 2
        outRect.set(half, half, half, half)
    }
}
