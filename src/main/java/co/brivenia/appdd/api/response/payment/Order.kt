/*
 * Bundles the Header, Body and Footer JSON sections into one Parcelable order, each defaulting to
 * a freshly constructed empty section.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Order(
	@SerializedName("Header")
	val header: Header = Header(),
	@SerializedName("Body")
	val body: Body = Body(),
	@SerializedName("Footer")
	val footer: Footer = Footer()
): Parcelable
