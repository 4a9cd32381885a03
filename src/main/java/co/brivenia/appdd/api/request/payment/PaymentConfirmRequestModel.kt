/*
 * Gson request body carrying name, phone and channel under capitalized JSON keys, each defaulting
 * to empty.
 */
package co.brivenia.appdd.api.request.payment

import com.google.gson.annotations.SerializedName

data class PaymentConfirmRequestModel (
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Phone")
    var phone: String = "",
    @SerializedName("Channel")
    var channel: String = ""
)
