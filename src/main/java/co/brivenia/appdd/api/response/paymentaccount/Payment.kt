/*
 * Holds one bank account entry parsed from JSON, with capitalised keys mapped to camelCase
 * properties, and can be parcelled.
 */
package co.brivenia.appdd.api.response.paymentaccount

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field defaults to "", so a missing key gives empty text, but an explicit JSON null still
 * sets null.
 */
@Parcelize
data class Payment(
    @SerializedName("BankName")
    val bankName: String = "",
    @SerializedName("BankImage")
    val bankImage: String = "",
    @SerializedName("AccountName")
    val accountName: String = "",
    @SerializedName("AccountNo")
    val accountNo: String = "",
    @SerializedName("Url")
    val url: String = ""
) : Parcelable
