/*
 * Gson request body pairing an order name with a status description, sent as JSON keys OrderName
 * and StatusDesc.
 */
package co.brivenia.appdd.api.request.order.seller

import com.google.gson.annotations.SerializedName

data class CancelOrderSellerRequestModel(

    @SerializedName("OrderName")
    var orderName: String = "",

    @SerializedName("StatusDesc")
    var statusDesc: String = ""
)
