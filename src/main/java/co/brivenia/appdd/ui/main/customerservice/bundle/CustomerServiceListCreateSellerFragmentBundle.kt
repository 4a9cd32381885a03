/*
 * Parcelable wrapper for one non-null Notification, which Parcelize writes out as part of this
 * object.
 */
package co.brivenia.appdd.ui.main.customerservice.bundle

import android.os.Parcelable

import co.brivenia.appdd.api.response.notification.Notification

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceListCreateSellerFragmentBundle(val modelNotification: Notification) :
    Parcelable
