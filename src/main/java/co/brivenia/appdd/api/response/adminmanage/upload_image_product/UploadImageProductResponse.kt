/*
 * Carries what Gson reads from a product-image upload reply, with the gallery id, URL, pin and
 * gallery count.
 */
package co.brivenia.appdd.api.response.adminmanage.upload_image_product

import android.net.Uri
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field has a default, so an absent key leaves an empty string, or null for uri.
 */
@Parcelize
data class UploadImageProductResponse(
        @SerializedName("MenuGalleryId")
        var menuGalleryId: String = "",

        @SerializedName("Url")
        var url: String = "",

        @SerializedName("Pin")
        var pin: String = "",

        @SerializedName("GalleryCount")
        var galleryCount: String = "",

        @SerializedName("Uri")
        var uri: Uri? = null
): Parcelable
