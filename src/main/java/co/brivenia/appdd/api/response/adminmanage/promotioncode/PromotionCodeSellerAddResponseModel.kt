/*
 * Carries a promotion that Gson reads from a seller-add response, with the same JSON keys and
 * string fields as PromotionCode, and is Parcelable so screens can pass it along.
 */
package co.brivenia.appdd.api.response.adminmanage.promotioncode

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes all eight constructor properties to the Parcel.
 */
@Parcelize
data class PromotionCodeSellerAddResponseModel(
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
