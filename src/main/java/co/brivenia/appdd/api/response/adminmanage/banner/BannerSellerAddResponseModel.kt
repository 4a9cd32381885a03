/*
 * Decodes a seller banner from JSON like the detail model, but reads the keys Link and Images
 * instead of BrandLink and BrandImages, and every field is read-only.
 */
package co.brivenia.appdd.api.response.adminmanage.banner

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class BannerSellerAddResponseModel(
    @SerializedName("BrandId")
    val brandId: String = "",

    @SerializedName("BrandName")
    val brandName: String = "",

    @SerializedName("Link")
    val link: String = "",

    @SerializedName("Images")
    val images: String = "",

    @SerializedName("Type")
    val type: String = ""
) : Parcelable
