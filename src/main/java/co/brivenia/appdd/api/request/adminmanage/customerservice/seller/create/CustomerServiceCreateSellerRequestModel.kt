/*
 * Gson request body bundling a user ID with calendar entry fields: name, date, time, description,
 * type, and scheduled date and time.
 */
package co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create

import com.google.gson.annotations.SerializedName

/**
 * All fields are mutable Strings that default to empty, so an instance can be built bare and
 * filled in later.
 */
data class CustomerServiceCreateSellerRequestModel(
    @SerializedName("ManageUserId")
    var manageUserId: String = "",
    @SerializedName("CalendarName")
    var calendarName: String = "",
    @SerializedName("CalendarDate")
    var calendarDate: String = "",
    @SerializedName("CalendarTime")
    var calendarTime: String = "",
    @SerializedName("CalendarDesc")
    var calendarDesc: String = "",
    @SerializedName("CalendarType")
    var calendarType: String = "",
    @SerializedName("ScheduledTime")
    var scheduledTime: String = "",
    @SerializedName("ScheduledDate")
    var scheduledDate: String = ""
)
