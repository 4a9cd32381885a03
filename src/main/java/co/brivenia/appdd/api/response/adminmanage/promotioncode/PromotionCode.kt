/*
 * Holds one promotion code parsed by Gson, with every value kept as a string, and is Parcelable so
 * it can be passed between Android components.
 */
package co.brivenia.appdd.api.response.adminmanage.promotioncode

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has an empty default, so keys missing from the JSON stay empty strings rather
 * than null.
 */
@Parcelize
data class PromotionCode(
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
    val desc: String = ""
) : Parcelable
