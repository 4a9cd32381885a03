/*
 * Gson request body with a single string, serialized as JSON key OrderName.
 */
package co.brivenia.appdd.api.request.order.seller

import com.google.gson.annotations.SerializedName

data class ConfirmOrderSellerRequestModel(

    @SerializedName("OrderName")
    var orderName: String = ""
)
