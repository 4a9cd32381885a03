/*
 * Gson maps the BankId, BankName and BankImage JSON keys into one bank entry, and @Parcelize makes
 * it Parcelable.
 */
package co.brivenia.appdd.api.response.adminmanage.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Bank(
    @SerializedName("BankId")
    val bankId: String = "",
    @SerializedName("BankName")
    val bankName: String = "",
    @SerializedName("BankImage")
    val bankImage: String = ""
) : Parcelable
