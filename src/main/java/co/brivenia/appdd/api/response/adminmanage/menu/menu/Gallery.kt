/*
 * Describes one menu gallery entry by id, URL and pin, with Gson key names and parcel support.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Only url is a var, so it alone can change after construction.
 */
@Parcelize
data class Gallery (
    @SerializedName("MenuGalleryId")
    val menuGalleryId : String= "",

    @SerializedName("Url")
    var url: String = "",

    @SerializedName("Pin")
    val pin: String = ""
) : Parcelable
