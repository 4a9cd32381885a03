/*
 * Holds the fields for creating a seller promotion code as a Gson request body. Each property is
 * written under its SerializedName key.
 */
package co.brivenia.appdd.api.request.adminmanage.promotioncode

import com.google.gson.annotations.SerializedName

/**
 * Every value is a non-null String, so prices, the percent and the expiry date are sent as text in
 * whatever format the caller builds.
 */
data class PromotionCodeSellerAddRequestModel(
        @SerializedName("PromotionCode") val promotionCode: String,
        @SerializedName("PromotionPrice") val promotionPrice: String,
        @SerializedName("PricePercent") val pricePercent: String,
        @SerializedName("PromotionType") val promotionType: String,
        @SerializedName("ExpireDate") val expireDate: String,
        @SerializedName("PromotionTypeOfUse") val promotionTypeOfUse: String,
        @SerializedName("PromotionTimeOfUse") val promotionTimeOfUse: String,
        @SerializedName("PromotionDesc") val promotionDesc: String
)
