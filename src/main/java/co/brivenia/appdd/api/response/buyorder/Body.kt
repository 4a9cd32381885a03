/*
 * Maps eight JSON fields, from MenuId to Image, onto string properties that default to empty, and
 * makes the result parcelable.
 */
package co.brivenia.appdd.api.response.buyorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Price, Fee and Net stay strings, so any arithmetic must convert them first; the properties are
 * var, so holders can change them.
 */
@Parcelize
data class Body(
    @SerializedName("MenuId")
    var menuId: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Price")
    var price: String = "",
    @SerializedName("Unit")
    var unit: String = "",
    @SerializedName("Fee")
    var fee: String = "",
    @SerializedName("Net")
    var net: String = "",
    @SerializedName("Deposit")
    var deposit: String = "",
    @SerializedName("Image")
    var image: String = ""
) : Parcelable
