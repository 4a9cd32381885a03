/*
 * Holds one brand entry (a numeric id, a link, an image string and a type), mapped from
 * capitalized JSON keys and made Parcelable by @Parcelize.
 */
package co.brivenia.appdd.api.response.home.menu

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Header(
    @SerializedName("BrandId")
    var brandId: Int = 0,
    @SerializedName("BrandLink")
    var brandLink: String = "",
    @SerializedName("BrandImages")
    var brandImages: String = "",
    @SerializedName("Type")
    var type: String = ""
) : Parcelable
