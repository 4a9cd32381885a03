/*
 * Parcelable pair of manageUserId and calendarId strings, each empty when omitted.
 */
package co.brivenia.appdd.ui.main.customerservice.bundle

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceDetailSellerFragmentBundle(val manageUserId: String= "", val calendarId: String= "") :
    Parcelable
