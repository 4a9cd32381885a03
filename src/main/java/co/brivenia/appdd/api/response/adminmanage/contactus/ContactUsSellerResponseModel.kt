/*
 * Holds a seller's contact details, which Gson reads from the capitalised JSON keys, and is
 * Parcelable so Android components can pass it along.
 */
package co.brivenia.appdd.api.response.adminmanage.contactus

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Latitude and longitude are kept as strings, and every field starts as an empty string.
 */
@Parcelize
data class ContactUsSellerResponseModel(
    @SerializedName("ContactAddress")
    var contactAddress: String = "",
    @SerializedName("ContactPhone")
    var contactPhone: String = "",
    @SerializedName("ContactLink")
    var contactLink: String = "",
    @SerializedName("Latitude")
    var latitude: String = "",
    @SerializedName("Longitude")
    var longitude: String = "")
    : Parcelable
