/*
 * Gson request body carrying one order name under JSON key OrderName.
 */
package co.brivenia.appdd.api.request.order.seller

import com.google.gson.annotations.SerializedName

data class SlipSellerRequestModel(

    @SerializedName("OrderName")
    var orderName: String = ""
)
