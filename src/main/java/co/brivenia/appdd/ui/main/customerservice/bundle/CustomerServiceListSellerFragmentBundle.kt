/*
 * Parcelable wrapper for a nullable Notification held in a var, so it may be absent or replaced
 * after construction.
 */
package co.brivenia.appdd.ui.main.customerservice.bundle

import android.os.Parcelable

import co.brivenia.appdd.api.response.notification.Notification

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceListSellerFragmentBundle(var modelNotification: Notification?) :
    Parcelable
