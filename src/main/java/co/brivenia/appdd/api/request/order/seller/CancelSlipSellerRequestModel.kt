/*
 * Gson body carrying an order name and status description, written under the JSON keys OrderName
 * and StatusDesc.
 */
package co.brivenia.appdd.api.request.order.seller

import com.google.gson.annotations.SerializedName

data class CancelSlipSellerRequestModel(

    @SerializedName("OrderName")
    var orderName: String = "",

    @SerializedName("StatusDesc")
    var statusDesc: String = ""
)
