/*
 * Maps an order header from the JSON keys named in each SerializedName, and lets it pass between
 * Android components as a Parcelable. Every field, coordinates and times included, stays a raw
 * string that defaults to empty, so callers must parse values such as latitude themselves.
 */
package co.brivenia.appdd.api.response.buyorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Header(
    @SerializedName("OrderName")
    var orderName: String = "",
    @SerializedName("OrderId")
    var orderId: String = "",
    @SerializedName("OrderQueue")
    var orderQueue: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("OrderTime")
    var orderTime: String = "",
    @SerializedName("DeliveryTime")
    var deliveryTime: String = "",
    @SerializedName("Phone")
    var phone: String = "",
    @SerializedName("ChatId")
    var chatId: String = "",
    @SerializedName("Note")
    var note: String = "",
    @SerializedName("Latitude")
    var latitude: String = "",
    @SerializedName("Longitude")
    var longitude: String = ""
) : Parcelable
