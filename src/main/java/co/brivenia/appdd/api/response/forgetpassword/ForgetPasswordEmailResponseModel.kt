/*
 * Maps the JSON data field to a string, empty by default, that can travel in Android parcels.
 */
package co.brivenia.appdd.api.response.forgetpassword

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ForgetPasswordEmailResponseModel(
    @SerializedName("data") val data: String = "",
) : Parcelable
