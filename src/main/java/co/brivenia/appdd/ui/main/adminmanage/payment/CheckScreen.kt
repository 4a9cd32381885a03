/*
 * Classifies the device screen into a TypeScreen label from the context's resources. It reads the
 * size class from the configuration's screenLayout bits and the density from displayMetrics. It
 * returns the label's string value, not the enum constant.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment

import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics

class CheckScreen(val context: Context) {

    // Only normal-size screens are classified by density; other sizes stay unknown.
    fun differentDensityAndScreenSize(): String {
        // Returned whenever no branch below assigns a more specific label.
        var typeScreen: String = TypeScreen.TYPE_NORMAL_UNKNOWN.value

        // Masking with SCREENLAYOUT_SIZE_MASK keeps only the size class, because screenLayout also
        // packs other flags such as long/notlong and layout direction. An unmasked comparison
        // would not match.
        if (context.resources.configuration.screenLayout
            and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_SMALL
        ) {
            val densityDpi = context.resources.displayMetrics.densityDpi
        } else if (context.resources.configuration.screenLayout
            and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_NORMAL
        ) {
            // Only exact density buckets match; for example, a normal screen at DENSITY_XHIGH
            // yields "normal-xhdpi". In-between densities such as DisplayMetrics.DENSITY_420 fall
            // to the empty else branch and keep the unknown label.
            when (context.resources.displayMetrics.densityDpi) {
                DisplayMetrics.DENSITY_LOW -> {
                    typeScreen = TypeScreen.TYPE_NORMAL_LDPI.value
                }
                DisplayMetrics.DENSITY_MEDIUM -> {
                    typeScreen = TypeScreen.TYPE_NORMAL_MDPI.value
                }
                DisplayMetrics.DENSITY_HIGH -> {
                    typeScreen = TypeScreen.TYPE_NORMAL_HDPI.value
                }
                DisplayMetrics.DENSITY_XHIGH -> {
                    typeScreen = TypeScreen.TYPE_NORMAL_XHDPI.value
                }
                DisplayMetrics.DENSITY_XXHIGH -> {
                    typeScreen = TypeScreen.TYPE_NORMAL_XXHDPI.value
                }
                DisplayMetrics.DENSITY_XXXHIGH -> {
                    typeScreen = TypeScreen.TYPE_NORMAL_XXXHDPI.value
                }
                DisplayMetrics.DENSITY_TV -> {
                    typeScreen = TypeScreen.TYPE_NORMAL_TVDPI.value
                }
                else -> {
                }
            }

        } else if (context.resources.configuration.screenLayout
            and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_LARGE
        ) {
            val densityDpi = context.resources.displayMetrics.densityDpi
        } else if (context.resources.configuration.screenLayout
            and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_XLARGE
        ) {
            val densityDpi = context.resources.displayMetrics.densityDpi
        }
        // Always one of the TypeScreen value strings.
        return typeScreen
    }

}
