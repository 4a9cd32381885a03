/*
 * Holds a buy order under the JSON keys Header, Body and Footer, and defaults each to a new object
 * or an empty list.
 */
package co.brivenia.appdd.api.response.buyorder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Order(
    @SerializedName("Header")
    var header: Header = Header(),
    @SerializedName("Body")
    var body: List<Body> = arrayListOf(),
    @SerializedName("Footer")
    var footer: Footer = Footer()
) : Parcelable
