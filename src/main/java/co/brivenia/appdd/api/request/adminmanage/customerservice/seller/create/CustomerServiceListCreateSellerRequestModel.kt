/*
 * Gson body carrying a search string and a last index, which is sent as the string "10" unless
 * overridden.
 */
package co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create

import com.google.gson.annotations.SerializedName

data class CustomerServiceListCreateSellerRequestModel(
    @SerializedName("Search")
    var search: String = "",
    @SerializedName("Lastindex")
    var lastindex: String = "10"
)
