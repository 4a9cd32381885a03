/*
 * Maps the JSON "Order" key to an Order for Gson and Parcel transfer, defaulting to an empty
 * Order.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentConfirmResponseModel(
    @SerializedName("Order")
    val order: Order = Order()
) : Parcelable
