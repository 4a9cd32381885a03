/*
 * Parcelable model Gson fills from listNotification and Count; absent keys keep an empty list and
 * zero, and count isn't derived from the list.
 */
package co.brivenia.appdd.api.response.notification

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotificationListResponseModel(
        @SerializedName("listNotification")
        var listNotification: MutableList<Notification> = mutableListOf(),
        @SerializedName("Count")
        var count: Int = 0
) : Parcelable
