/*
 * Gson request body carrying a pickup date, time and channel, serialized under capitalized JSON
 * keys.
 */
package co.brivenia.appdd.api.request.paymentdetail.pickup

import com.google.gson.annotations.SerializedName

data class PickupReqestModel(
    @SerializedName("PickupTime")
    var pickupTime: String = "",

    @SerializedName("PickupDate")
    var pickupDate: String = "",

    @SerializedName("Channel")
    var channel: String = ""
)
