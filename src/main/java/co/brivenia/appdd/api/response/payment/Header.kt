/*
 * Maps a payment order header's JSON keys onto string fields and makes the result Parcelable.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * All parameters default to empty strings, so keys absent from the JSON stay empty.
 */
@Parcelize
data class Header(
	@SerializedName("OrderName")
	val orderName: String = "",
	@SerializedName("Name")
	val name: String = "",
	@SerializedName("BookingTime")
	val bookingTime: String = "",
	@SerializedName("Phone")
	val phone: String = "",
	@SerializedName("Note")
	val note: String = "",
	@SerializedName("PaymentChannel")
	val paymentChannel: String = "",
): Parcelable
