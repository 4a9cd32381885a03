/*
 * Gson fills the order list and eight string fields from their capitalised JSON keys. Amounts such
 * as cost and grandTotal stay strings, so any arithmetic on them needs parsing first. Because
 * every parameter has a default, absent keys leave default values instead of failing.
 */
package co.brivenia.appdd.api.response.mycart

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MyCartListResponseModel(
    @SerializedName("Order")
    var order: List<Order> = ArrayList(),
    @SerializedName("Discount")
    var discount: String = "",
    @SerializedName("DiscountDesc")
    var discountDesc: String = "",
    @SerializedName("Cost")
    var cost: String = "",
    @SerializedName("CostDesc")
    var costDesc: String = "",
    @SerializedName("GrandTotal")
    var grandTotal: String = "",
    @SerializedName("Note")
    var note: String = "",
    @SerializedName("PromotionType")
    var promotionType: String = "",
    @SerializedName("PromotionCode")
    var promotionCode: String = ""
) : Parcelable
