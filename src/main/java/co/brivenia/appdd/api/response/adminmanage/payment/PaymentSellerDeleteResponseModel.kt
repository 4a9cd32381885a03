/*
 * Gson reads the JSON data key into id, and a missing key leaves it empty.
 */
package co.brivenia.appdd.api.response.adminmanage.payment

import com.google.gson.annotations.SerializedName

data class PaymentSellerDeleteResponseModel(
    @SerializedName("data")
    val id: String = ""
)
