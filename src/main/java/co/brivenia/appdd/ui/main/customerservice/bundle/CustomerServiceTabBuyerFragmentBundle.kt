/*
 * Wraps one nullable, reassignable Notification in a Parcelable data class, so it can be written
 * to a Parcel.
 */
package co.brivenia.appdd.ui.main.customerservice.bundle

import android.os.Parcelable

import co.brivenia.appdd.api.response.notification.Notification

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceTabBuyerFragmentBundle(
    var modelNotification: Notification?,
) : Parcelable
