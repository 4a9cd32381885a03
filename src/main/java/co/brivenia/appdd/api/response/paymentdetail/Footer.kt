/*
 * Holds the closing part of a payment detail response, which Gson fills from the JSON keys named
 * in each SerializedName.
 */
package co.brivenia.appdd.api.response.paymentdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field has a default, so an absent key leaves an empty string or a net of 0.0.
 */
@Parcelize
data class Footer(
    @SerializedName("DeliveryChange")
    var deliveryChange: String = "",
    @SerializedName("PaymentChannel")
    var paymentChannel: String = "",
    @SerializedName("PaymentChannelDesc")
    var paymentChannelDesc: String = "",
    @SerializedName("Promotion")
    var promotion: String = "",
    @SerializedName("Net")
    var net: Double = 0.0,
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("StatusDesc")
    var statusDesc: String = ""
) : Parcelable
