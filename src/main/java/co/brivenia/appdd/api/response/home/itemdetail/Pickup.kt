/*
 * Collects pickup pricing: a discount as a value, in baht and as a plain and an English
 * description, plus the delivery charge, the net total, and a code with its type.
 */
package co.brivenia.appdd.api.response.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field is an immutable string, so callers must parse amounts before doing arithmetic with
 * charges or discounts.
 */
@Parcelize
data class Pickup(
        @SerializedName("Discount")
        val discount: String = "",
        @SerializedName("DiscountBaht")
        val discountBaht: String = "",
        @SerializedName("DiscountDesc")
        val discountDesc: String = "",
        @SerializedName("DiscountDescEN")
        val discountDescEN: String = "",
        @SerializedName("DeliveryCharge")
        val deliveryCharge: String = "",
        @SerializedName("Net")
        val net: String = "",
        @SerializedName("Code")
        val code: String = "",
        @SerializedName("CodeType")
        val codeType: String = ""
) : Parcelable
