/*
 * Joins one Header, a Body list and one Footer into a single Parcelable response.
 */
package co.brivenia.appdd.api.response.paymentdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * An absent key falls back to an empty Header, an empty list or a default Footer.
 */
@Parcelize
data class Order(
    @SerializedName("Header")
    var header: Header = Header(),
    @SerializedName("Body")
    var body: List<Body> = ArrayList(),
    @SerializedName("Footer")
    var footer: Footer = Footer()
) : Parcelable
