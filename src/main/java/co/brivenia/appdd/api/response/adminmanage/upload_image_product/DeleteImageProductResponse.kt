/*
 * Holds the gallery count that Gson reads from the reply to deleting a product image.
 */
package co.brivenia.appdd.api.response.adminmanage.upload_image_product

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class DeleteImageProductResponse(
        @SerializedName("GalleryCount")
        var galleryCount: String = ""
): Parcelable
