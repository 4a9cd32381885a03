/*
 * Describes one gallery image of a menu entry, mapped by Gson from JSON.
 */
package co.brivenia.appdd.api.response.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Unlike Address and Delivery, its properties are var and can be changed after parsing.
 */
@Parcelize
data class Gallery(
    @SerializedName("MenuGalleryId")
    var menuGalleryId: Int = 0,
    @SerializedName("Url")
    var url: String = "",
    @SerializedName("Pin")
    var pin: String = ""
) : Parcelable
