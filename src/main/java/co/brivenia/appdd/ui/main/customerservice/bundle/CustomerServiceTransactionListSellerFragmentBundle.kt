/*
 * Holds a required manageUserId and a name that falls back to an empty string when omitted, as
 * Parcelable.
 */
package co.brivenia.appdd.ui.main.customerservice.bundle

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceTransactionListSellerFragmentBundle(
    val manageUserId : String,
    val name : String = "",
) : Parcelable
