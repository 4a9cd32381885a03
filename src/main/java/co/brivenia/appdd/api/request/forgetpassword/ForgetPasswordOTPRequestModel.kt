/*
 * Gson-mapped model carrying an email, a one-time code and a new password, each defaulting to an
 * empty string.
 */
package co.brivenia.appdd.api.request.forgetpassword

import com.google.gson.annotations.SerializedName

data class ForgetPasswordOTPRequestModel (

        @SerializedName(value = "Email")
        val email: String = "",
        @SerializedName(value = "OTP")
        val oTP: String = "",
        @SerializedName(value = "NewPassword")
        val newPassword: String = ""

)
