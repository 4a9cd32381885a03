/*
 * Pairs a payment confirmation response with a flag, false unless given, as one Parcelable value
 * for Android bundles.
 */
package co.brivenia.appdd.ui.main.payment_summary.BundleModel

import android.os.Parcelable

import co.brivenia.appdd.api.response.paymentconfirm.PaymentConfirmResponseModel

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentSummaryBundle(
	val isPriceEmpty: Boolean = false,
	val model: PaymentConfirmResponseModel): Parcelable
