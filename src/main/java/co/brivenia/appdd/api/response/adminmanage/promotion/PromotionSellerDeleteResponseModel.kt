/*
 * Reads the reply to a seller promotion delete, storing its "data" value as id.
 */
package co.brivenia.appdd.api.response.adminmanage.promotion

import com.google.gson.annotations.SerializedName

data class PromotionSellerDeleteResponseModel(
    @SerializedName("data")
    val id: String = ""
)
