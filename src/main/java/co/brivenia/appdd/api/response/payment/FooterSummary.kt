/*
 * Mirrors Footer's keys and string types in a separate Parcelable type; each field stays empty
 * when Gson finds no matching key in the JSON.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FooterSummary(
    @SerializedName("Status")
    val status: String = "",
    @SerializedName("StatusDesc")
    val statusDesc: String = "",
    @SerializedName("Deposit")
    val deposit: String = ""
):Parcelable
