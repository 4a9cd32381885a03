/*
 * Describes one notification entry parsed from JSON, with each property bound by @SerializedName
 * to a capitalised key; only notificationId is numeric, while date, time and the read flag arrive
 * as separate strings.
 */
package co.brivenia.appdd.api.response.notification

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Notification(

    @SerializedName("NotificationId")
    var notificationId: Int=0,

    @SerializedName("Type")
    var type: String = "",

    @SerializedName("Header")
    var header: String = "",

    @SerializedName("FilterId")
    var filterId: String = "",

    @SerializedName("Remark")
    var remark: String = "",

    @SerializedName("Date")
    var date: String = "",

    @SerializedName("Time")
    var time: String = "",

    @SerializedName("ServiceGroup")
    var serviceGroup: String = "",

    @SerializedName("Read")
    var read: String = "",

    @SerializedName("ProvideId")
    var provideId: String = "",

    @SerializedName("Channel")
    var channel: String = ""

) : Parcelable
