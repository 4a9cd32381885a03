/*
 * Carries an edited delivery address under the same JSON keys as Address, but ProvinceId and
 * ProvinceCode are read as integers.
 */
package co.brivenia.appdd.api.response.deliveryaddress

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Absent numeric keys default to 0 and absent text keys to empty, and Parcelize generates the
 * parcel code.
 */
@Parcelize
data class DeliveryAddressEditResponseModel(

    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Address")
    val address: String = "",
    @SerializedName("SubDistict")
    val subDistict: String = "",
    @SerializedName("Distict")
    val distict: String = "",
    @SerializedName("ProvinceId")
    val provinceId: Int = 0,
    @SerializedName("ProvinceName")
    val provinceName: String = "",
    @SerializedName("ProvinceCode")
    val provinceCode: Int = 0,
    @SerializedName("Phone")
    val phone: String = ""
) : Parcelable
