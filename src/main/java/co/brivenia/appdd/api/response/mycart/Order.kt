/*
 * Carries one cart item from a JSON response: @SerializedName binds each property to its
 * capitalised key, and money amounts stay as strings while unit is an Int.
 */
package co.brivenia.appdd.api.response.mycart

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor.
 */
@Parcelize
data class Order(

    @SerializedName("MenuId")
    var menuId: String = "",

    @SerializedName("Name")
    var name: String = "",

    @SerializedName("Image")
    var image: String = "",

    @SerializedName("Unit")
    var unit: Int=0,

    @SerializedName("Price")
    var price: String = "",

    @SerializedName("Net")
    var net: String = "",

    @SerializedName("Deposit")
    var deposit: String = "",

    @SerializedName("Fee")
    var fee: String = ""

) : Parcelable
