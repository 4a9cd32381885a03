/*
 * Adds a roundedCorners option to Glide's generated request API that scales a corner radius by the
 * screen's dots per inch.
 */
package co.brivenia.appdd.util

import android.content.Context
import android.util.DisplayMetrics
import com.bumptech.glide.annotation.GlideExtension
import com.bumptech.glide.annotation.GlideOption
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import kotlin.jvm.JvmStatic

@GlideExtension
object MyGlideExtension {

    @GlideOption
    @JvmStatic
    fun roundedCorners(options: RequestOptions, context: Context, cornerRadius: Int): RequestOptions {
        // The scale is xdpi divided by 160; at an xdpi of 320 a radius of 8 becomes 16 pixels
        // after rounding.
        val r = cornerRadius * (context.resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)
        return options.transform(RoundedCorners(Math.round(r)))
    }
}
