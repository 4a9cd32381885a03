package co.brivenia.appdd.api.response.order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Header Model : This will hold all the data associated with Header object
 *
 * @property orderName Name of the Order
 * @property name User name
 * @property bookingTime Time
 * @property phone Phone No
 * @property chatId Chat Id
 * @property menuId Menu Id
 * @property note Note
 * @property paymentChannelDesc Payment Channel Description
 * @property paymentChannel Payment Channel
 * @property latitude Latitude
 * @property longitude Longitude
 *
 * @see [Parcelable]
 *
 * @see [Parcelize]
 *
 * @see [SerializedName]
 */

@Parcelize
data class Header(
  @SerializedName("OrderName")
  var orderName: String = "",
  @SerializedName("Name")
  var name: String = "",
  @SerializedName("BookingTime")
  var bookingTime: String = "",
  @SerializedName("Phone")
  var phone: String = "",
  @SerializedName("ChatId")
  var chatId: String = "",
  @SerializedName("MenuId")
  var menuId: String = "",
  @SerializedName("Note")
  var note: String = "",
  @SerializedName("PaymentChannelDesc")
  var paymentChannelDesc: String = "",
  @SerializedName("PaymentChannel")
  var paymentChannel: String = "",
  @SerializedName("Latitude")
  var latitude: String = "",
  @SerializedName("Longitude")
  var longitude: String = ""
) : Parcelable
