/*
 * Gson fills listBank with Bank entries, and the ArrayList default gives an empty list when that
 * key is absent.
 */
package co.brivenia.appdd.api.response.adminmanage.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentSellerBankListResponseModel(
    @SerializedName("listBank")
    val listBank: List<Bank> = ArrayList()
) : Parcelable
