/*
 * Maps the JSON "Order" key to an OrderSummary for Gson and Parcel transfer, defaulting to a
 * default-constructed OrderSummary.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentSummaryResponseModel(
    @SerializedName("Order")
    val order: OrderSummary = OrderSummary()
) : Parcelable
