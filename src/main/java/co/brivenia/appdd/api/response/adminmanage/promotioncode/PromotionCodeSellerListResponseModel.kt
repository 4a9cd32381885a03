/*
 * Wraps the promotion code list read from the listPromotionCode key, and is Parcelable.
 */
package co.brivenia.appdd.api.response.adminmanage.promotioncode

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Defaults to an empty list when the key is absent.
 */
@Parcelize
data class PromotionCodeSellerListResponseModel (
    @SerializedName("listPromotionCode")
    val listPromotionCode: List<PromotionCode> = arrayListOf()
) : Parcelable
