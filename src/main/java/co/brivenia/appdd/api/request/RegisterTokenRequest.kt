/*
 * Request body carrying a token, serialized by Gson under the key device_key.
 */
package co.brivenia.appdd.api.request

import com.google.gson.annotations.SerializedName

data class RegisterTokenRequest(
    @SerializedName("device_key") val token: String
)
