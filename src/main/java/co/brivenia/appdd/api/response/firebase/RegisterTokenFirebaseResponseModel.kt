/*
 * Carries the single Time value that Gson reads from a token registration response.
 */
package co.brivenia.appdd.api.response.firebase

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class RegisterTokenFirebaseResponseModel(
    @SerializedName("Time") var time: String = ""
) : Parcelable
