/*
 * Gson request body holding only an order name, sent as OrderName.
 */
package co.brivenia.appdd.api.request.order.seller

import com.google.gson.annotations.SerializedName

data class ConfirmSlipSellerRequestModel(

    @SerializedName("OrderName")
    var orderName: String = ""
)
