/*
 * Gson request body carrying an address, phone number, link and map coordinates, each written
 * under the capitalized JSON key shown above it.
 */
package co.brivenia.appdd.api.request.adminmanage.contactus

import com.google.gson.annotations.SerializedName

data class ContactUsRequestModel(
    @SerializedName("Address")
    val address: String,
    @SerializedName("PhoneNo")
    val phoneNo: String,
    @SerializedName("Link")
    val link: String,
    @SerializedName("Latitude")
    val latitude : Double,
    @SerializedName("Longitude")
    val longitude: Double
)
