/*
 * Pairs a required manageUserId string with a nullable, reassignable Notification, both written to
 * a Parcel through the generated Parcelable code.
 */
package co.brivenia.appdd.ui.main.customerservice.bundle

import android.os.Parcelable

import co.brivenia.appdd.api.response.notification.Notification

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceTabSellerFragmentBundle(
    val manageUserId : String,
    var modelNotification: Notification?,
) : Parcelable
