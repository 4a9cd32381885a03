/*
 * Mirrors Header's six string fields and JSON keys, serving as the header type inside
 * OrderSummary.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Empty-string defaults allow the no-argument construction that OrderSummary uses.
 */
@Parcelize
data class HeaderSummary(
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
): Parcelable {

}
