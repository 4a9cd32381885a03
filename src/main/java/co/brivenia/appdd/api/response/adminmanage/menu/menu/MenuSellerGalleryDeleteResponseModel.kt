/*
 * Carries the gallery count returned after a gallery delete; it stays 0 when "GalleryCount" is
 * absent.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MenuSellerGalleryDeleteResponseModel(

    @SerializedName("GalleryCount")
    val galleryCount: Int = 0

): Parcelable
