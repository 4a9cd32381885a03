package co.brivenia.appdd.api.response.order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * My Order List Response Model : This will hold all the data associated with my order list => Order
 *
 * @property order Order
 *
 * @see [Parcelable]
 *
 * @see [Parcelize]
 *
 * @see [SerializedName]
 */

@Parcelize
data class MyOrderListResponseModel(
  @SerializedName("Order")
  var order: MutableList<Order> = mutableListOf()
) : Parcelable
