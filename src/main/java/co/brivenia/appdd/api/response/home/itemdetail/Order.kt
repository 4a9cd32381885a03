/*
 * Holds an order's unit count, with price and net kept as raw strings; the fields are vars, so
 * they can be changed after Gson parsing.
 */
package co.brivenia.appdd.api.response.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Order(
    @SerializedName("Unit")
    var unit: Int = 0,
    @SerializedName("Price")
    var price: String = "",
    @SerializedName("Net")
    var net: String = ""
) : Parcelable
