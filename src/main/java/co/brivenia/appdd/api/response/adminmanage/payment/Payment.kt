/*
 * Holds one saved payment account that Gson reads from the JSON keys named in @SerializedName,
 * made Parcelable by @Parcelize.
 */
package co.brivenia.appdd.api.response.adminmanage.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Because every parameter has a default, Kotlin emits a no-arg constructor, so absent keys stay
 * empty strings.
 */
@Parcelize
data class Payment(
    @SerializedName("UserProfilesPaymentId")
    val userProfilesPaymentId: String = "",
    @SerializedName("AccountName")
    val accountName: String = "",
    @SerializedName("AccountNo")
    val accountNo: String = "",
    @SerializedName("BankName")
    val bankName: String = "",
    @SerializedName("BankImage")
    val bankImage: String = ""
) : Parcelable
