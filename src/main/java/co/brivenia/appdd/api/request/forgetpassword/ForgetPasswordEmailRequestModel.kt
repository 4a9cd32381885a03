/*
 * Gson-mapped model holding one email string, serialized under the key "Email".
 */
package co.brivenia.appdd.api.request.forgetpassword

import com.google.gson.annotations.SerializedName

data class ForgetPasswordEmailRequestModel(

    @SerializedName(value = "Email")
    val email: String = ""
)
