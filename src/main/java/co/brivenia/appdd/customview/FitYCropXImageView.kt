/*
 * ImageView that scales its drawable to the view's height while keeping its aspect ratio, centers
 * it horizontally and crops whatever exceeds the width. Every constructor switches to the MATRIX
 * scale type so that the matrix built in onMeasure is honored. The matrix is computed once, at the
 * first measure that has a drawable, and done then blocks any recalculation.
 */
package co.brivenia.appdd.customview

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView

class FitYCropXImageView : ImageView {
    private val drawableRect: RectF = RectF(0f, 0f, 0f, 0f)
    private val viewRect: RectF = RectF(0f, 0f, 0f, 0f)
    private val m = Matrix()
    /**
     * Once true, later size or drawable changes do not rebuild the matrix.
     */
    private var done: Boolean = false

    constructor(context: Context) : super(context) {
        scaleType = ImageView.ScaleType.MATRIX
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        scaleType = ImageView.ScaleType.MATRIX
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        scaleType = ImageView.ScaleType.MATRIX
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (done) {
            return
        }

        val drawable = drawable ?: return

        val imgHeight = measuredHeight
        val imgWidth = measuredWidth

        val drawableWidth = drawable.intrinsicWidth
        val drawableHeight = drawable.intrinsicHeight
        drawableRect.set(0f, 0f, drawableWidth.toFloat(), drawableHeight.toFloat())

        // Scale the drawable to the view height and center it horizontally
        val halfWidth = imgWidth / 2
        // Example: a 400x100 drawable in a 300x150 view gives scale 1.5 and half width 300;
        // halfWidth is 150, so viewRect spans -150..450 and 150 px are cropped on each side.
        // halfWidth uses integer division, so an odd width of 301 gives 150.
        val viewRectScaledHalfWidth = drawableWidth.toFloat() * (imgHeight.toFloat() / drawableHeight.toFloat()) / 2
        viewRect.set(halfWidth - viewRectScaledHalfWidth, 0f, halfWidth + viewRectScaledHalfWidth, imgHeight.toFloat())

        // viewRect already has the drawable's aspect ratio, so CENTER maps it exactly onto
        // viewRect.
        m.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.CENTER)
        imageMatrix = m

        done = true

        // Requests another pass so the new matrix applies; done makes that pass return early.
        requestLayout()
    }
}
