/*
 * Request body carrying a single product URL, serialized by Gson under the key url.
 */
package co.brivenia.appdd.api.request

import com.google.gson.annotations.SerializedName

data class AddProductRequest(
    @SerializedName("url")
    val url: String
)
