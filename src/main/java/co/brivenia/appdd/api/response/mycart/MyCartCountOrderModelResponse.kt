/*
 * Gson reads the "Count" key into count; since every parameter has a default, a missing key leaves
 * it at 0.
 */
package co.brivenia.appdd.api.response.mycart

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MyCartCountOrderModelResponse(
    @SerializedName("Count")
    var count: Int = 0
) : Parcelable
