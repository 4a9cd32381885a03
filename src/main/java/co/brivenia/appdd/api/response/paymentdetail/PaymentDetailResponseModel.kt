/*
 * Wraps the "Order" JSON object parsed by Gson so it can be passed between Android components as a
 * Parcelable.
 */
package co.brivenia.appdd.api.response.paymentdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentDetailResponseModel(@SerializedName("Order")
                                      var order: Order = Order(),
): Parcelable
