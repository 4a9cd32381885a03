/*
 * Parcelable wrapper for a single banner id, passed between Android components.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.BundleModel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BannerBundle(
    val id:String
) :Parcelable
