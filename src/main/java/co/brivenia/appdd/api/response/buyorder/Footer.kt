/*
 * Holds the delivery, payment, promotion, net and status fields of a buy-order response, filled
 * from JSON through the SerializedName keys and passed between Android components as a Parcelable.
 */
package co.brivenia.appdd.api.response.buyorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every property defaults to an empty string, so Kotlin also generates a no-argument constructor,
 * and keys missing from the JSON stay empty rather than null.
 */
@Parcelize
data class Footer(
    @SerializedName("DeliveryType")
    var deliveryType: String = "",
    @SerializedName("DeliveryChange")
    var deliveryChange: String = "",
    @SerializedName("PaymentChannel")
    var paymentChannel: String = "",
    @SerializedName("PaymentChannelDesc")
    var paymentChannelDesc: String = "",
    @SerializedName("Promotion")
    var promotion: String = "",
    @SerializedName("Net")
    var net: String = "",
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("StatusDesc")
    var statusDesc: String = ""
) : Parcelable
