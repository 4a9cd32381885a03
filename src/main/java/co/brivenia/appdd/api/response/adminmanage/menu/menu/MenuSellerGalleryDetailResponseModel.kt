/*
 * Holds one gallery item's id, name, description, url and pin, which Gson reads from the JSON keys
 * named in each annotation. It is Parcelable so it can pass between screens, and a missing key
 * leaves that field an empty string.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MenuSellerGalleryDetailResponseModel(

    @SerializedName("MenuGalleryId")
    val menuGalleryId: String = "",

    @SerializedName("MenuGalleryName")
    val menuGalleryName: String = "",

    @SerializedName("MenuGalleryDesc")
    val menuGalleryDesc: String = "",

    @SerializedName("Url")
    val url: String = "",

    @SerializedName("Pin")
    val pin: String = ""

) : Parcelable
