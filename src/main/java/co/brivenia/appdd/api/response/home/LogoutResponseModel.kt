/*
 * Reads the JSON AccessToken field into a mutable string, empty by default.
 */
package co.brivenia.appdd.api.response.home

import com.google.gson.annotations.SerializedName

data class LogoutResponseModel(
    @SerializedName("AccessToken") var accessToken: String = "",
)
