/*
 * Registration payload. Gson writes each private field under its SerializedName key, so renaming a
 * Kotlin property leaves the JSON keys unchanged.
 */
package co.brivenia.appdd.api.request

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("email") private val email: String,
    @SerializedName("name_surname") private val fullName: String,
    @SerializedName("contact_permission") private val contactPermission: Boolean,
    @SerializedName("user_name") private val userName: String,
    @SerializedName("password") private val password: String
)
