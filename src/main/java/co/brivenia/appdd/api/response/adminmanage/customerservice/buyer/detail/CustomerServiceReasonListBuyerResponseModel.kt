/*
 * Holds the list of buyer reasons that Gson reads from the JSON array under data.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.buyer.detail

import com.google.gson.annotations.SerializedName

data class CustomerServiceReasonListBuyerResponseModel(
    @SerializedName("data")
    var data: List<Data> = ArrayList()
)
