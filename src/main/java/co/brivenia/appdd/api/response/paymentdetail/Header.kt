/*
 * Holds the opening part of a payment detail response, with each field read by Gson from the JSON
 * key in its SerializedName.
 */
package co.brivenia.appdd.api.response.paymentdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Latitude and longitude are kept as strings, so callers must parse them to use them as numbers.
 */
@Parcelize
data class Header(
    @SerializedName("OrderName")
    var orderName: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("DeliveryTime")
    var deliveryTime: String = "",
    @SerializedName("Phone")
    var phone: String = "",
    @SerializedName("Note")
    var note: String = "",
    @SerializedName("Latitude")
    var latitude: String = "",
    @SerializedName("Longitude")
    var longitude: String = ""
) : Parcelable
