/*
 * Maps the same seven JSON keys as Promotion, but with read-only properties and without
 * Parcelable, so it cannot be put into a bundle as a Parcelable.
 */
package co.brivenia.appdd.api.response.promotion

import com.google.gson.annotations.SerializedName

data class PromotionDetailResponseModel(
    @SerializedName("PromotionId")
    val promotionId: String = "",
    @SerializedName("Header")
    val header: String = "",
    @SerializedName("Details")
    val details: String = "",
    @SerializedName("Duration")
    val duration: String = "",
    @SerializedName("Condition")
    val condition: String = "",
    @SerializedName("Image")
    val image: String = "",
    @SerializedName("Type")
    val type: String = ""
)
