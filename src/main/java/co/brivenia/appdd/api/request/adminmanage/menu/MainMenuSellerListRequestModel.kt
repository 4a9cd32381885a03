/*
 * Gson request body for the main-menu seller list: a search string plus a "Lastindex" value that
 * defaults to 10 when omitted.
 */
package co.brivenia.appdd.api.request.adminmanage.menu

import com.google.gson.annotations.SerializedName

data class MainMenuSellerListRequestModel(
    @SerializedName("Search")
    val search: String,
    @SerializedName("Lastindex")
    val lastIndex: Int = 10
)
