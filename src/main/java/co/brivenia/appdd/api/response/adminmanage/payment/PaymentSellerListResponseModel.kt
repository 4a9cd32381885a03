/*
 * Wraps the JSON array under "listPayment" as a mutable list of Payment items that can be passed
 * in a Parcel.
 */
package co.brivenia.appdd.api.response.adminmanage.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * An absent "listPayment" key leaves the default empty ArrayList, and callers may add to or remove
 * from it.
 */
@Parcelize
data class PaymentSellerListResponseModel(

    @SerializedName("listPayment")
    val listPayment: MutableList<Payment> = ArrayList()
) : Parcelable
