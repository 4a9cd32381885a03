/*
 * Wraps the Deposit value from JSON as a string, parcelable for passing between Android
 * components.
 */
package co.brivenia.appdd.api.response.booking

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Result(
        @SerializedName("Deposit")
        val deposit: String=""
) : Parcelable
