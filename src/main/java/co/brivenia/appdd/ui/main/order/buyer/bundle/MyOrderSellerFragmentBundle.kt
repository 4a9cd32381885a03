/*
 * Wraps an optional Notification in a Parcelable holder whose value defaults to null when no
 * argument is given.
 */
package co.brivenia.appdd.ui.main.order.buyer.bundle

import android.os.Parcelable
import co.brivenia.appdd.api.response.notification.Notification
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MyOrderSellerFragmentBundle (
    var modelNotification: Notification? = null
) : Parcelable
