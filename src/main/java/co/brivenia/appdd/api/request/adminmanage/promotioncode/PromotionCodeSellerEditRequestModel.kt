/*
 * Holds the fields for editing a seller promotion code as a Gson request body, using the same JSON
 * keys as the add request plus PromotionId.
 */
package co.brivenia.appdd.api.request.adminmanage.promotioncode

import com.google.gson.annotations.SerializedName

/**
 * Renaming a Kotlin property leaves the JSON unchanged as long as its SerializedName key stays the
 * same. Changing a key changes what is sent.
 */
data class PromotionCodeSellerEditRequestModel(
        @SerializedName("PromotionId") val promotionId: String,
        @SerializedName("PromotionCode") val promotionCode: String,
        @SerializedName("PromotionPrice") val promotionPrice: String,
        @SerializedName("PricePercent") val pricePercent: String,
        @SerializedName("PromotionType") val promotionType: String,
        @SerializedName("ExpireDate") val expireDate: String,
        @SerializedName("PromotionTypeOfUse") val promotionTypeOfUse: String,
        @SerializedName("PromotionTimeOfUse") val promotionTimeOfUse: String,
        @SerializedName("PromotionDesc") val promotionDesc: String
)
