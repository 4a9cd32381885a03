/*
 * Carries a Name and Phone pair read from JSON, each defaulting to an empty string, and is
 * parcelable.
 */
package co.brivenia.appdd.api.response.booking

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Profiles(
        @SerializedName("Name")
        val name: String="",
        @SerializedName("Phone")
        val phone: String=""
) : Parcelable
