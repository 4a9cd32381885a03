/*
 * Parcelable order footer Gson fills from Status, StatusDesc and Deposit; even Deposit stays a
 * string, and absent keys leave empty strings.
 */
package co.brivenia.appdd.api.response.order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Footer(
        @SerializedName("Status")
        var status: String = "",
        @SerializedName("StatusDesc")
        var statusDesc: String = "",
        @SerializedName("Deposit")
        var deposit: String = ""
) : Parcelable
