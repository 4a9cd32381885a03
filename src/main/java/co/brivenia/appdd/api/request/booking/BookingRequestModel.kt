/*
 * Gson request body pairing a menu id with a promotion code, both defaulting to empty strings.
 */
package co.brivenia.appdd.api.request.booking

import com.google.gson.annotations.SerializedName

data class BookingRequestModel(
    @SerializedName("MenuId")
    var menuId: String = "",
    @SerializedName("PromotionCode")
    var PromotionCode: String = ""
)
