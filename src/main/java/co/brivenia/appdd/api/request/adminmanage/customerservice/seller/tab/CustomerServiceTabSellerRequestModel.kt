/*
 * Gson request body combining a managed user id, a calendar status and a last index, all sent as
 * strings.
 */
package co.brivenia.appdd.api.request.adminmanage.customerservice.seller.tab

import com.google.gson.annotations.SerializedName

/**
 * Unlike the list request, Lastindex here defaults to an empty string rather than "10".
 */
data class CustomerServiceTabSellerRequestModel(
    @SerializedName("ManageUserId")
    var manageUserId:String = "",
    @SerializedName("CalendarStatus")
    var calendarStatus: String = "",
    @SerializedName("Lastindex")
    var lastindex: String = ""
)
