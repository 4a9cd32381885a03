/*
 * Gson maps "Status", "StatusDesc" and "Deposit" into strings that default to empty; deposit stays
 * text, so callers must parse it before doing arithmetic.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Footer(
    @SerializedName("Status")
    val status: String = "",
    @SerializedName("StatusDesc")
    val statusDesc: String = "",
    @SerializedName("Deposit")
    val deposit: String = ""
) : Parcelable
