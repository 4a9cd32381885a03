/*
 * Uses the same Header, Body and Footer JSON keys as Order, but parses them into the summary
 * section types, each defaulting to an empty instance.
 */
package co.brivenia.appdd.api.response.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrderSummary(
	@SerializedName("Header")
	val header: HeaderSummary = HeaderSummary(),
	@SerializedName("Body")
	val body: BodySummary = BodySummary(),
	@SerializedName("Footer")
	val footer: FooterSummary = FooterSummary()
): Parcelable
