package co.brivenia.appdd.api.response.order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * My Order Count Response Model : This will hold the number of my orders
 *
 * @property count Number of orders
 *
 * @see [Parcelable]
 *
 * @see [Parcelize]
 *
 * @see [SerializedName]
 */

@Parcelize
data class MyOrderCountReponsetModel(
  @SerializedName("Count")
  val count: Int
) : Parcelable
