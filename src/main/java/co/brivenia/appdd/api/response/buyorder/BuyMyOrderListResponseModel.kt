/*
 * Wraps the JSON Order array as a parcelable list of Order that starts empty.
 */
package co.brivenia.appdd.api.response.buyorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BuyMyOrderListResponseModel(
    @SerializedName("Order")
    var order: List<Order> = ArrayList<Order>()
) : Parcelable
