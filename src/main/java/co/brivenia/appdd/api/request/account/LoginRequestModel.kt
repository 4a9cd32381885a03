package co.brivenia.appdd.api.request.account

import com.google.gson.annotations.SerializedName

/**
 * A NORMAL login sends username and password, a FACEBOOK login the Facebook access token.
 */
data class LoginRequestModel(

    @SerializedName(value = "username")
    val username: String = "",

    @SerializedName(value = "password")
    val password: String = "",

    @SerializedName(value = "token")
    val token: String = ""
)
