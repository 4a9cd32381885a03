/*
 * Gson request body for a delivery: pickup date and time, channel, recipient name, address, phone,
 * province id and code, and map coordinates.
 */
package co.brivenia.appdd.api.request.paymentdetail.delivery

import com.google.gson.annotations.SerializedName

/**
 * JSON keys come from each SerializedName, so renaming a property leaves the wire format
 * unchanged; unset coordinates are sent as 0.0.
 */
data class DeliveryRequestModel (
    @SerializedName("PickupTime")
    var pickupTime: String = "",
    @SerializedName("PickupDate")
    var pickupDate: String = "",
    @SerializedName("Channel")
    var channel: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("SubDistict")
    var subDistict: String = "",
    @SerializedName("Distict")
    var distict: String = "",
    @SerializedName("ProvinceId")
    var provinceId: String = "",
    @SerializedName("ProvinceCode")
    var provinceCode: String = "",
    @SerializedName("PhoneNo")
    var phoneNo: String = "",
    @SerializedName("Latitude")
    var latitude: Double = 0.0,
    @SerializedName("Longitude")
    var longitude: Double = 0.0
)
