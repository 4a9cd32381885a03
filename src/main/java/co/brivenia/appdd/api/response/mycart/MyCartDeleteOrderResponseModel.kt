/*
 * Holds the single string Gson reads from the "data" key; the backticks only quote the Kotlin name
 * and do not change the JSON key.
 */
package co.brivenia.appdd.api.response.mycart

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MyCartDeleteOrderResponseModel(
    @SerializedName("data")
    var `data`: String = ""
) : Parcelable
