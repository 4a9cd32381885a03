/*
 * Gson request body carrying a managed user id and a calendar id under capitalized JSON keys.
 */
package co.brivenia.appdd.api.request.adminmanage.customerservice.seller.detail

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Kotlin generates a no-argument constructor, and the var fields can
 * be set afterwards.
 */
data class CustomerServiceDetailSellerRequestModel(
    @SerializedName("ManageUserId")
    var manageUserId:String = "",
    @SerializedName("CalendarId")
    var calendarId: String = ""
)
