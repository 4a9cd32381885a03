/*
 * Wraps a payment summary response in a Parcelable holder so it can be stored in an Android
 * Bundle.
 */
package co.brivenia.appdd.ui.main.bookingpaymentsummary.BundleModel

import android.os.Parcelable
import co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code, so the wrapped response model must itself be a type
 * Parcelize can write.
 */
@Parcelize
data class BookingPaymentSummaryFragmentBundle(
    val paymentSummaryResponseModel: PaymentSummaryResponseModel
    ) : Parcelable
