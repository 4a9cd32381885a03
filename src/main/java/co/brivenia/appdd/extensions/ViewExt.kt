package co.brivenia.appdd.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.support.annotation.ColorRes
import android.support.v4.content.ContextCompat
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import co.brivenia.appdd.Constants
import co.brivenia.appdd.customview.GridSpacingItemDecoration
import co.brivenia.appdd.util.GlideApp
import co.brivenia.appdd.util.GlideRequest
import com.thekhaeng.pushdownanim.PushDownAnim

fun EditText.clear() = setText("")

/**
 * The view shrinks while pressed and calls onClick when clicked.
 */
fun View.setOnAnimateClickListener(onClick: () -> Unit) {
    PushDownAnim.setPushDownAnimTo(this).setOnClickListener(View.OnClickListener { onClick() })
}

private fun ImageView.glide(model: Any?): GlideRequest<Drawable> = GlideApp.with(context).load(model)

/**
 * model is a url String, a Uri or a File; null clears the view.
 */
fun ImageView.loadImage(model: Any?) {
    glide(model).into(this)
}

fun ImageView.loadImageOnlyGallery(model: Any?) {
    glide(model).centerCrop().into(this)
}

fun ImageView.loadImageCornerOnlyGallery(model: Any?) {
    glide(model).roundedCorners(context, 8).into(this)
}

fun ImageView.loadImageCircleOnlyGallery(model: Any?) {
    glide(model).circleCrop().into(this)
}

/**
 * Without the cross-fade, which circular image views cannot draw.
 */
fun ImageView.loadImageOnlyProfile(model: Any?) {
    glide(model).dontAnimate().into(this)
}

/**
 * Loads uri (a Uri or a url) into imgProfile, cropped to a circle when isCircle. Does nothing
 * without a context.
 */
fun Context?.setLoadUrlImage(uri: Any?, imgProfile: ImageView, isCircle: Boolean) {
    val request = GlideApp.with(this ?: return).load(uri)
    (if (isCircle) request.circleCrop() else request).into(imgProfile)
}

@JvmName("setLoadUrlImageIn")
fun setLoadUrlImage(context: Context, uri: Any?, imgProfile: ImageView, isCircle: Boolean) =
    context.setLoadUrlImage(uri, imgProfile, isCircle)

private fun divider(context: Context, orientation: Int, @ColorRes resIdColor: Int) =
    DividerItemDecoration(context, orientation).apply {
        setDrawable(GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, resIdColor))
            setSize(1, 1)
        })
    }

/**
 * A linear list in orientation (LinearLayoutManager.VERTICAL is 1), its rows divided by a 1 px line
 * of resIdColor; no divider when resIdColor is null.
 */
fun RecyclerView.setup(context: Context, orientation: Int, @ColorRes resIdColor: Int?) {
    layoutManager = LinearLayoutManager(context, orientation, false)
    resIdColor?.let { addItemDecoration(divider(context, orientation, it)) }
}

@JvmName("setupList")
fun setup(recyclerView: RecyclerView, context: Context, orientation: Int, @ColorRes resIdColor: Int?) =
    recyclerView.setup(context, orientation, resIdColor)

/**
 * Like setup, with the rows stacked from the bottom, as in a chat.
 */
fun RecyclerView.setupstackFromEnd(context: Context, orientation: Int, @ColorRes resIdColor: Int, reverseLayout: Boolean) {
    layoutManager = LinearLayoutManager(context, orientation, reverseLayout).apply { stackFromEnd = true }
    addItemDecoration(divider(context, orientation, resIdColor))
}

/**
 * A grid of spanCount columns with dpSpacing pixels around each cell.
 */
fun RecyclerView.setupGridLayout(context: Context, dpSpacing: Int, spanCount: Int = Constants.DEFAULT_GRID_COLUMN_COUNT) {
    layoutManager = GridLayoutManager(context, spanCount)
    addItemDecoration(GridSpacingItemDecoration(dpSpacing))
}
