/*
 * Parcelable wrapper that carries a booking note response into the payment screen's arguments.
 */
package co.brivenia.appdd.ui.main.payment.BundleModel

import android.os.Parcelable

import co.brivenia.appdd.api.response.booking.BookingNoteResponseModel

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentFragmentBundle(
    val bookingNoteResponseModel: BookingNoteResponseModel
): Parcelable
