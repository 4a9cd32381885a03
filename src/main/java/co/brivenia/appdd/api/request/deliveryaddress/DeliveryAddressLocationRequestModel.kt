/*
 * Request body pairing latitude and longitude as strings, serialized by Gson under capitalized
 * keys.
 */
package co.brivenia.appdd.api.request.deliveryaddress

import com.google.gson.annotations.SerializedName

data class DeliveryAddressLocationRequestModel(
    @SerializedName("Latitude")
    val latitude: String,
    @SerializedName("Longitude")
    val longitude: String
)
