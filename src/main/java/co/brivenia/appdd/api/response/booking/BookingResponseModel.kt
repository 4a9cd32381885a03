/*
 * Describes one bookable menu item from a booking reply, with its price, fee, net, deposit and
 * discount all kept as strings.
 */
package co.brivenia.appdd.api.response.booking

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and a key missing from
 * the JSON keeps its empty-string default.
 */
@Parcelize
data class BookingResponseModel(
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
    val image: String = "",
    @SerializedName("Discount")
    val discount: String = "",
    @SerializedName("DiscountDesc")
    val discountDesc: String = ""
) : Parcelable
