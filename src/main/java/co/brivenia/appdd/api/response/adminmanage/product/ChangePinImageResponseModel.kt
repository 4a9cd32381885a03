/*
 * Gson fills three string properties from the MenuGalleryId, Url and Pin keys, and @Parcelize
 * generates the Parcelable code so instances can go into Bundles.
 */
package co.brivenia.appdd.api.response.adminmanage.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChangePinImageResponseModel(
    @SerializedName("MenuGalleryId")
    var menuGalleryId: String = "",
    @SerializedName("Url")
    var url: String = "",
    @SerializedName("Pin")
    var pin: String = ""
) : Parcelable
