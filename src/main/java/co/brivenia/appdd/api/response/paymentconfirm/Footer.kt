/*
 * Holds the summary of a payment-confirmation response: delivery, payment channel, promotion, net
 * total and status. Gson fills each field from its SerializedName key.
 */
package co.brivenia.appdd.api.response.paymentconfirm

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the Parcel code from these constructor properties, so adding or reordering
 * fields changes what is written and read. Each value defaults to an empty string.
 */
@Parcelize
data class Footer(
        @SerializedName("DeliveryType")
        val deliveryType: String = "",
        @SerializedName("DeliveryChange")
        val deliveryChange: String = "",
        @SerializedName("PaymentChannel")
        val paymentChannel: String = "",
        @SerializedName("PaymentChannelDesc")
        val paymentChannelDesc: String = "",
        @SerializedName("Promotion")
        val promotion: String = "",
        @SerializedName("Net")
        val net: String = "",
        @SerializedName("Status")
        val status: String = "",
        @SerializedName("StatusDesc")
        val statusDesc: String = ""
) : Parcelable
