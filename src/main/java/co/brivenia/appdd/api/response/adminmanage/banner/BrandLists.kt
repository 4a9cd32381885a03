/*
 * Describes one brand row in a seller banner list, whose link and images come from the BrandLink
 * and BrandImages keys rather than the edit reply's Link and Images.
 */
package co.brivenia.appdd.api.response.adminmanage.banner

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BrandLists(
    @SerializedName("BrandId")
    val brandId: String = "",
    @SerializedName("BrandName")
    val brandName: String = "",
    @SerializedName("BrandLink")
    val brandLink: String = "",
    @SerializedName("BrandImages")
    val brandImages: String = "",
    @SerializedName("Type")
    val type: String = ""
) : Parcelable
