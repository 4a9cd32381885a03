/*
 * Gson-mapped model with a note and a promotion code, both mutable and defaulting to empty
 * strings.
 */
package co.brivenia.appdd.api.request.home.itemdetail

import com.google.gson.annotations.SerializedName

data class PaymentRequestModel(

    @SerializedName(value = "Note")
    var note: String = "",

    @SerializedName(value = "PromotionCode")
    var promotionCode: String = ""
)
