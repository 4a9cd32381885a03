package co.brivenia.appdd.api.request.account

import com.google.gson.annotations.SerializedName

/**
 * birthDay is written as yyyy-MM-dd.
 */
data class RegisterBuyerRequest(

    @SerializedName(value = "FirstName")
    val name: String = "",

    @SerializedName(value = "LastName")
    val lastName: String = "",

    @SerializedName(value = "BirthDay")
    val birthDay: String = "",

    @SerializedName(value = "Phone")
    val phone: String = "",

    @SerializedName(value = "Email")
    val email: String = "",

    @SerializedName(value = "Password")
    val password: String = ""
)
