/*
 * Gson request body whose only field is sent under the JSON key "PromotionCode".
 */
package co.brivenia.appdd.api.request.mycart

import com.google.gson.annotations.SerializedName

data class MyCartListRequestModel(
    @SerializedName("PromotionCode")
    var promotionCode: String = ""
)
