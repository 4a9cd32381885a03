/*
 * Mirrors the Payment fields with an extra Url key; Gson reads it, and @Parcelize makes it
 * Parcelable.
 */
package co.brivenia.appdd.api.response.adminmanage.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field has a default, so a missing key, Url included, comes back as an empty string rather
 * than null.
 */
@Parcelize
data class PaymentSellerAddResponseModel(
    @SerializedName("UserProfilesPaymentId")
    val userProfilesPaymentId: String = "",
    @SerializedName("AccountName")
    val accountName: String = "",
    @SerializedName("AccountNo")
    val accountNo: String = "",
    @SerializedName("Url")
    val url: String = "",
    @SerializedName("BankName")
    val bankName: String = "",
    @SerializedName("BankImage")
    val bankImage: String = ""
) : Parcelable
