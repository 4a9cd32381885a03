/*
 * Gson request body pairing a search term with a last-index value.
 */
package co.brivenia.appdd.api.request.adminmanage.customerservice.seller.list

import com.google.gson.annotations.SerializedName

/**
 * Lastindex defaults to the string "10", so Gson writes it quoted rather than as a number.
 */
data class CustomerServiceListSellerRequestModel(
    @SerializedName("Search")
    var search:String = "",
    @SerializedName("Lastindex")
    var lastindex: String = "10"
)
