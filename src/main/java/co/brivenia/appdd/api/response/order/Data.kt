/*
 * Parcelable wrapper Gson fills from the single Desc key, empty when absent.
 */
package co.brivenia.appdd.api.response.order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Data(
        @SerializedName("Desc")
        var desc: String = ""
) : Parcelable
