/*
 * Gson request body holding old and new passwords, serialized as OldPassword and NewPassword.
 */
package co.brivenia.appdd.api.request.profile

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequestModel(
    @SerializedName("OldPassword")
    val oldPassword: String = "",

    @SerializedName("NewPassword")
    val newPassword: String = ""
)
