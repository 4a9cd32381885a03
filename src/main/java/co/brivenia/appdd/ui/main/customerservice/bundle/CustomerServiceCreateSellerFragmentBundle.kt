/*
 * Parcelable holder for one required manageUserId string, so it can travel in a Bundle.
 */
package co.brivenia.appdd.ui.main.customerservice.bundle

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceCreateSellerFragmentBundle(val manageUserId: String) : Parcelable
