/*
 * Top-level payment-confirmation response, wrapping the single Order read from the JSON key Order.
 */
package co.brivenia.appdd.api.response.paymentconfirm

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentConfirmResponseModel(
    @SerializedName("Order")
    val order: Order=Order()
): Parcelable
