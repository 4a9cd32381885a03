/*
 * Gson reads the same three keys as ChangePinImageResponseModel into a separate type, and each
 * field falls back to an empty string when its key is missing.
 */
package co.brivenia.appdd.api.response.adminmanage.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Gallery(
    @SerializedName("MenuGalleryId")
    var menuGalleryId: String = "",
    @SerializedName("Url")
    var url: String = "",
    @SerializedName("Pin")
    var pin: String = ""
) : Parcelable
