/*
 * Maps the response's "data" JSON value to id, which defaults to an empty string.
 */
package co.brivenia.appdd.api.response.adminmanage.promotioncode

import com.google.gson.annotations.SerializedName

data class PromotionCodeSellerDeleteResponseModel(
    @SerializedName("data")
    val id: String = ""
)
