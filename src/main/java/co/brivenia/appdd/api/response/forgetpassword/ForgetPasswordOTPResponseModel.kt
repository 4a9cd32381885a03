/*
 * Maps the JSON data field to a string, empty if missing.
 */
package co.brivenia.appdd.api.response.forgetpassword

import com.google.gson.annotations.SerializedName

data class ForgetPasswordOTPResponseModel(
    @SerializedName("data") val data: String = "",
)
