/*
 * Carries an order's header text fields, coordinates included as strings, read by Gson and passed
 * between Android components as a Parcelable.
 */
package co.brivenia.appdd.api.response.paymentconfirm

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor and absent JSON keys stay
 * empty.
 */
@Parcelize
data class Header(
    @SerializedName("OrderName")
    val orderName: String="",
    @SerializedName("Name")
    val name: String="",
    @SerializedName("Address")
    val address: String="",
    @SerializedName("OrderTime")
    val orderTime: String="",
    @SerializedName("DeliveryTime")
    val deliveryTime: String="",
    @SerializedName("Phone")
    val phone: String="",
    @SerializedName("Latitude")
    val latitude: String="",
    @SerializedName("Longitude")
    val longitude: String="",
    @SerializedName("Note")
    val note: String="",
    ): Parcelable
