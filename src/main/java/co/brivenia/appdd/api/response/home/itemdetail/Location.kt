/*
 * Carries a coordinate pair that Gson reads from the Latitude and Longitude keys, kept as unparsed
 * strings.
 */
package co.brivenia.appdd.api.response.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Location(
    @SerializedName("Latitude")
    val latitude: String = "",
    @SerializedName("Longitude")
    val longitude: String = ""
) : Parcelable
