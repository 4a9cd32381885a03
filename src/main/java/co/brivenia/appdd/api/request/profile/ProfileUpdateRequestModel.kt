/*
 * Gson request body of six profile strings; each defaults to empty, so an unset field is still
 * serialized as an empty string, not dropped.
 */
package co.brivenia.appdd.api.request.profile

import com.google.gson.annotations.SerializedName

data class ProfileUpdateRequestModel(
    @SerializedName("FirstName")
    val firstName: String = "",

    @SerializedName("LastName")
    val lastName: String = "",

    @SerializedName("BirthDay")
    val birthDay: String = "",

    @SerializedName("Phone")
    val phone: String = "",

    @SerializedName("Email")
    val email: String = "",

    @SerializedName("Image")
    val image: String = ""

)
