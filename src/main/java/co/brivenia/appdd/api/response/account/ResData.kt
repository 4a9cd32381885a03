/*
 * Holds an account record that Gson decodes from JSON keys and that Android components can pass to
 * each other as a Parcelable.
 */
package co.brivenia.appdd.api.response.account

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Coordinates are kept as text, so callers must parse them before doing any maths.
 */
@Parcelize
data class ResData(
    @SerializedName("name")
    var name: String = "",

    @SerializedName("phone")
    var phone: String = "",

    @SerializedName("image")
    var image: String = "",

    @SerializedName("latitude")
    var latitude: String = "",

    @SerializedName("longitude")
    var longitude: String = "",

    @SerializedName("token")
    var token: String = ""
) : Parcelable
