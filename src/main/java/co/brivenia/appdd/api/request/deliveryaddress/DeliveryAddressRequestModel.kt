/*
 * Gson request body for a delivery address, in which every field, the province id included, is a
 * non-null String.
 */
package co.brivenia.appdd.api.request.deliveryaddress

import com.google.gson.annotations.SerializedName

data class DeliveryAddressRequestModel(
    @SerializedName("Name")
    val name: String,
    @SerializedName("Address")
    val address: String,
    @SerializedName("SubDistict")
    val subDistict: String,
    @SerializedName("Distict")
    val distict: String,
    @SerializedName("ProvinceId")
    val provinceId: String,
    @SerializedName("ProvinceCode")
    val provinceCode: String,
    @SerializedName("PhoneNo")
    val phoneNo: String
)
