/*
 * Holds a promotion code's editable fields as Gson reads them, without the usage fields of the
 * detail model, and is Parcelable.
 */
package co.brivenia.appdd.api.response.adminmanage.promotioncode

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * The description is read from the lowercase key desc, while the other keys are capitalized, and
 * Gson matches key case exactly.
 */
@Parcelize
data class PromotionCodeSellerEditResponseModel (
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
    @SerializedName("desc")
    val Desc: String = ""
) : Parcelable
