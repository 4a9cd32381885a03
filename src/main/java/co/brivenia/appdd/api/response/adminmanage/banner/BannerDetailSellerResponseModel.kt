/*
 * Carries one seller banner's details decoded from JSON, with the brand name mutable and the other
 * fields read-only.
 */
package co.brivenia.appdd.api.response.adminmanage.banner

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so keys absent from the JSON stay as empty strings.
 */
@Parcelize
data class BannerDetailSellerResponseModel(
    @SerializedName("BrandId")
    val brandId: String = "",

    @SerializedName("BrandName")
    var brandName: String = "",

    @SerializedName("BrandLink")
    val brandLink: String = "",

    @SerializedName("BrandImages")
    val brandImages: String = "",

    @SerializedName("Type")
    val type: String = ""
) : Parcelable
