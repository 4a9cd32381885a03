/*
 * A calendar entry read from JSON by Gson, with each of its eight string fields mapped to a
 * capitalised key such as CalendarId or StatusDesc.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Date, time and status are kept as plain strings and are not parsed here; an absent key leaves an
 * empty string.
 */
@Parcelize
data class CalendarDetails(
    @SerializedName("CalendarId")
    var calendarId: String = "",
    @SerializedName("CalendarTitle")
    var calendarTitle: String = "",
    @SerializedName("CalendarName")
    var calendarName: String = "",
    @SerializedName("CalendarDate")
    var calendarDate: String = "",
    @SerializedName("CalendarTime")
    var calendarTime: String = "",
    @SerializedName("CalendarDesc")
    var calendarDesc: String = "",
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("StatusDesc")
    var statusDesc: String = ""
) :
    Parcelable
