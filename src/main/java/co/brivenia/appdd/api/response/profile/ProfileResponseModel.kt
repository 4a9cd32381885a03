/*
 * Maps the profile JSON, whose keys are capitalised, onto Kotlin properties through
 * SerializedName, and is Parcelable so it can be passed between Android components in a Bundle or
 * Intent.
 */
package co.brivenia.appdd.api.response.profile

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field is a plain string, so the birthday stays in its raw text form with no date parsing
 * here.
 */
@Parcelize
data class ProfileResponseModel(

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
    val image: String = "",

    @SerializedName("TypeLogin")
    val typeLogin: String = ""

): Parcelable
