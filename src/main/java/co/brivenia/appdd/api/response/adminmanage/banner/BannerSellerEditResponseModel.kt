/*
 * Carries one seller banner's brand, link, images and type, which Gson reads from PascalCase JSON
 * keys.
 */
package co.brivenia.appdd.api.response.adminmanage.banner

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field has a default, so keys missing from the JSON stay as empty strings.
 */
@Parcelize
data class BannerSellerEditResponseModel(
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
