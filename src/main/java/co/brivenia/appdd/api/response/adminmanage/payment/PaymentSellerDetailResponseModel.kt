/*
 * Holds one seller payment account that Gson parses from the JSON keys named in each
 * SerializedName. Parcelize lets an instance be written to a Parcel and passed between Android
 * components.
 */
package co.brivenia.appdd.api.response.adminmanage.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson leaves absent keys
 * as "". Only bankName is a var, so it alone can change after parsing.
 */
@Parcelize
data class PaymentSellerDetailResponseModel(

    @SerializedName("UserProfilesPaymentId")
    val userProfilesPaymentId: String = "",

    @SerializedName("AccountName")
    val accountName: String = "",

    @SerializedName("AccountNo")
    val accountNo: String = "",

    @SerializedName("Url")
    val url: String = "",

    @SerializedName("BankName")
    var bankName: String = "",

    @SerializedName("BankImage")
    val bankImage: String = ""
) : Parcelable
