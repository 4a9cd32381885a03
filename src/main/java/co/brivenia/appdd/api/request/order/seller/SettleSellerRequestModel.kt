/*
 * Gson request body whose sole field serializes as JSON key OrderName.
 */
package co.brivenia.appdd.api.request.order.seller

import com.google.gson.annotations.SerializedName

data class SettleSellerRequestModel(

    @SerializedName("OrderName")
    var orderName: String = ""
)
