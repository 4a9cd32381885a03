/*
 * Carries the profile returned after an update, with the same keys and empty-string defaults as
 * the profile response but no TypeLogin field.
 */
package co.brivenia.appdd.api.response.profile

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties, so a field added there is
 * parcelled without extra code.
 */
@Parcelize
data class ProfileUpdateResponseModel(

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

): Parcelable
