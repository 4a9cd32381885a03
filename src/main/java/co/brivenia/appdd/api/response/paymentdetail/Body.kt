/*
 * Gson maps one JSON item into these fields; the JSON key "Name" fills menuName.
 */
package co.brivenia.appdd.api.response.paymentdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Gson can fill missing keys with these values. Price, fee, net
 * and deposit stay Strings and need parsing before any arithmetic.
 */
@Parcelize
data class Body(
    @SerializedName("MenuId")
    var menuId: String = "",
    @SerializedName("Name")
    var menuName: String = "",
    @SerializedName("Price")
    var price: String = "",
    @SerializedName("Unit")
    var unit: Int = 0,
    @SerializedName("Fee")
    var fee: String = "",
    @SerializedName("Net")
    var net: String = "",
    @SerializedName("Deposit")
    var deposit: String = "",
    @SerializedName("Image")
    var image: String = ""
) : Parcelable
