/*
 * Holds the reply after a gallery image is added, including the new total gallery count. Gson
 * reads it by the annotated JSON keys, and Parcelable lets it pass between Android components.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field has a default, so a missing JSON key leaves an empty string or zero.
 */
@Parcelize
data class MenuSellerGalleryAddResponseModel(

    @SerializedName("MenuGalleryId")
    val menuGalleryId: String = "",

    @SerializedName("Url")
    val url: String = "",

    @SerializedName("Pin")
    val pin: String = "",

    @SerializedName("GalleryCount")
    val galleryCount: Int = 0

): Parcelable
