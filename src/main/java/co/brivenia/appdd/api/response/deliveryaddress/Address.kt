/*
 * Holds one delivery address parsed by Gson, with every field, including the province id and code,
 * kept as a string.
 */
package co.brivenia.appdd.api.response.deliveryaddress

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so JSON keys that are absent leave empty strings.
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
