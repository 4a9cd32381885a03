/*
 * Holds one user row with its calendar id, name, date, time, status code and status description,
 * each kept as the raw JSON string.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every property has a default, so Kotlin generates a no-arg constructor and Gson keeps those
 * defaults for keys the response omits.
 */
@Parcelize
data class User(

    @SerializedName("CalendarId")
    var calendarId: String = "",

    @SerializedName("CalendarName")
    var calendarName: String = "",

    @SerializedName("CalendarDate")
    var calendarDate: String = "",

    @SerializedName("CalendarTime")
    var calendarTime: String = "",

    @SerializedName("Status")
    var status: String = "",

    @SerializedName("StatusDesc")
    var statusDesc: String = ""
) : Parcelable
