/*
 * Gson request body pairing an order name with a status description, serialized under "OrderName"
 * and "StatusDesc".
 */
package co.brivenia.appdd.api.request.order.buyer

import com.google.gson.annotations.SerializedName

data class CancelOrderBuyerRequestModel(
    @SerializedName("OrderName")
    var orderName: String = "",
    @SerializedName("StatusDesc")
    var statusDesc: String = ""
)
