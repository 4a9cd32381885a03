/*
 * Reads the JSON key data into a single string field named id.
 */
package co.brivenia.appdd.api.response.adminmanage.banner

import com.google.gson.annotations.SerializedName

data class BannerSellerDeleteResponseModel(
    @SerializedName("data")
    val id: String = ""
)
