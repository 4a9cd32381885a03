/*
 * Holds one promotion code's seller-side detail as Gson reads it from JSON with capitalized keys,
 * and is Parcelable so it can travel in an Intent or Bundle.
 */
package co.brivenia.appdd.api.response.adminmanage.promotioncode

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Every field is a String that defaults to empty, so Price and Percent arrive as text, and a
 * missing key keeps its empty default.
 */
@Parcelize
data class PromotionCodeSellerDetailResponseModel (
    @SerializedName("PromotionId")
    val promotionId: String = "",
    @SerializedName("Code")
    val code: String = "",
    @SerializedName("DiscountType")
    val discountType: String = "",
    @SerializedName("Price")
    val price: String = "",
    @SerializedName("Percent")
    val percent: String = "",
    @SerializedName("DurationDate")
    val durationDate: String = "",
    @SerializedName("Type")
    val type: String = "",
    @SerializedName("Desc")
    val desc: String = "",
    @SerializedName("TimeOfUse")
    val timeOfUse: String = "",
    @SerializedName("TypeOfUse")
    val typeOfUse: String = ""
) : Parcelable
