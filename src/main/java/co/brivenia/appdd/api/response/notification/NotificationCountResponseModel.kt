/*
 * Wraps the single Count value of a notification-count response, which is 0 when built without
 * arguments.
 */
package co.brivenia.appdd.api.response.notification

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotificationCountResponseModel(

    @SerializedName("Count")
    var count: Int = 0

): Parcelable
