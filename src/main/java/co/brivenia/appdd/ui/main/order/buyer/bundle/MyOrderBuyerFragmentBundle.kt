/*
 * Wraps an optional Notification in a Parcelable holder; callers must pass the value, even if it
 * is null.
 */
package co.brivenia.appdd.ui.main.order.buyer.bundle

import android.os.Parcelable
import co.brivenia.appdd.api.response.notification.Notification
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MyOrderBuyerFragmentBundle (
    var modelNotification: Notification?
) : Parcelable
