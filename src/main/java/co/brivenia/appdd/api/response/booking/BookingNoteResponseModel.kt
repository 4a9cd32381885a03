/*
 * Wraps a booking-note reply in two nested parts, Profiles and Result, and each starts as a fresh
 * default instance.
 */
package co.brivenia.appdd.api.response.booking

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BookingNoteResponseModel(
    @SerializedName("Profiles")
    val profiles: Profiles = Profiles(),
    @SerializedName("Result")
    val result: Result = Result()
) : Parcelable
