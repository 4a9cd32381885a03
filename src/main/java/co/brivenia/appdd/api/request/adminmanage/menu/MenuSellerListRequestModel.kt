/*
 * Gson request body for listing seller menu items by filter and search text.
 */
package co.brivenia.appdd.api.request.adminmanage.menu

import com.google.gson.annotations.SerializedName

/**
 * If lastIndex is omitted, 10 is sent as "Lastindex".
 */
data class MenuSellerListRequestModel(
    @SerializedName("Filter")
    val filter: String,
    @SerializedName("Search")
    val search: String,
    @SerializedName("Lastindex")
    val lastIndex: Int = 10
)
