/*
 * Parcelable pairing a string url with a Uri so both fit in a Bundle.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.BundleModel

import android.net.Uri
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GalleryModel(
    var url: String = "",
    var uri: Uri = Uri.parse("")
) : Parcelable
