/*
 * Wraps the single string found under the JSON key "data".
 */
package co.brivenia.appdd.api.response.home.itemdetail

import com.google.gson.annotations.SerializedName

data class SubscribeMenuIdResponseModel(
    @SerializedName("data")
    var `data`: String = ""
)
