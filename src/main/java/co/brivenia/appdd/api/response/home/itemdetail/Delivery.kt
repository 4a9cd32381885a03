/*
 * Carries an item's delivery pricing as Gson-mapped strings: a discount, descriptions in two
 * languages, the charge, the net amount and a code with its type.
 */
package co.brivenia.appdd.api.response.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Amounts stay strings exactly as received, so callers must parse them before doing arithmetic.
 */
@Parcelize
data class Delivery(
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
