/*
 * Groups an order's header, body lines and footer, read from the JSON keys Header, Body and
 * Footer, each defaulting to an empty instance.
 */
package co.brivenia.appdd.api.response.paymentconfirm

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Order(
    @SerializedName("Header")
    val header: Header=Header(),
    @SerializedName("Body")
    val body: List<Body> =ArrayList(),
    @SerializedName("Footer")
    val footer: Footer=Footer()
):Parcelable
