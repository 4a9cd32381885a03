/*
 * Reads the JSON "listPayment" array into Payment objects for Parcel transfer, giving an empty
 * list when the key is absent.
 */
package co.brivenia.appdd.api.response.paymentaccount

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentAccountBuyerBankListResponseModel(
    @SerializedName("listPayment")
    val listPayment: List<Payment> = arrayListOf()
) : Parcelable
