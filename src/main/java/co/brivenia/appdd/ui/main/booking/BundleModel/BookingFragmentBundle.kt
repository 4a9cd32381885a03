/*
 * Parcelable wrapper that lets one booking response model travel inside an Android Bundle.
 */
package co.brivenia.appdd.ui.main.booking.BundleModel

import android.os.Parcelable

import co.brivenia.appdd.api.response.booking.BookingResponseModel

import kotlinx.android.parcel.Parcelize

@Parcelize
data class BookingFragmentBundle(
    val bookingResponseModel: BookingResponseModel
) : Parcelable
