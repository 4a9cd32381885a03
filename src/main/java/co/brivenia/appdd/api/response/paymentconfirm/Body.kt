/*
 * Holds one item line of a payment-confirmation response. Gson fills it using the JSON keys named
 * in SerializedName, and Parcelize makes it Parcelable so it can be passed in a Bundle.
 */
package co.brivenia.appdd.api.response.paymentconfirm

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Price, fee, net and deposit stay as text, and every field defaults to an empty string.
 */
@Parcelize
data class Body(
    @SerializedName("MenuId")
    val menuId: String = "",
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Price")
    val price: String = "",
    @SerializedName("Unit")
    val unit: String = "",
    @SerializedName("Fee")
    val fee: String = "",
    @SerializedName("Net")
    val net: String = "",
    @SerializedName("Deposit")
    val deposit: String = "",
    @SerializedName("Image")
    val image: String = ""
) : Parcelable
