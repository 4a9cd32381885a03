/*
 * Gson request body holding one order name, serialized under "OrderName".
 */
package co.brivenia.appdd.api.request.order.buyer

import com.google.gson.annotations.SerializedName

data class SlipBuyerRequestModel(
    @SerializedName("OrderName")
    var orderName: String = ""
)
