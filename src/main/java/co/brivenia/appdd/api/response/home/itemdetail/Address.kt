/*
 * Holds one address read by Gson, with each property filled from the capitalised JSON key in its
 * @SerializedName, and passed between Android components as a Parcelable.
 */
package co.brivenia.appdd.api.response.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter defaults to an empty string, which yields a no-argument constructor, so JSON
 * keys that are absent stay empty.
 */
@Parcelize
data class Address(
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Address")
    val address: String = "",
    @SerializedName("SubDistict")
    val subDistict: String = "",
    @SerializedName("Distict")
    val distict: String = "",
    @SerializedName("ProvinceId")
    val provinceId: String = "",
    @SerializedName("ProvinceName")
    val provinceName: String = "",
    @SerializedName("ProvinceCode")
    val provinceCode: String = "",
    @SerializedName("Phone")
    val phone: String = ""
) : Parcelable
