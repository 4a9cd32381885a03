/*
 * Gson body pairing a calendar ID with a status text; both default to empty, which allows
 * construction with no arguments.
 */
package co.brivenia.appdd.api.request.adminmanage.customerservice.buyer.detail

import com.google.gson.annotations.SerializedName

data class CustomerServiceDetailConfirmBuyerRequestModel(
    @SerializedName("CalendarId")
    var calendarId: String = "",
    @SerializedName("StatusDesc")
    var statusDesc: String = ""
)
