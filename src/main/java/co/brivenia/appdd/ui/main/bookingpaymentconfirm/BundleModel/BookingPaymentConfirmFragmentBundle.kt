/*
 * Carries a payment-confirm response model as a Parcelable so it can travel inside a fragment
 * arguments Bundle.
 */
package co.brivenia.appdd.ui.main.bookingpaymentconfirm.BundleModel

import android.os.Parcelable

import co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel

import kotlinx.android.parcel.Parcelize

@Parcelize
data class BookingPaymentConfirmFragmentBundle(
    val paymentConfirmResponseModel: PaymentConfirmResponseModel
) : Parcelable
