/*
 * Reads the same six keys as the detail model, but every field is a val, so a parsed instance
 * stays fixed. Parcelize lets it travel in a Parcel.
 */
package co.brivenia.appdd.api.response.adminmanage.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * All defaults are empty strings, so an absent JSON key gives "" rather than null.
 */
@Parcelize
data class PaymentSellerEditResponseModel(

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
