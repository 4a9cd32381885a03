/*
 * Wraps the single calendar entry that a detail response returns under the "calendarDetails" key.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Defaults to an empty CalendarDetails rather than null when the key is missing.
 */
@Parcelize
data class CustomerServiceDetailSellerResponseModel(
    @SerializedName("calendarDetails")
    var calendarDetails: CalendarDetails = CalendarDetails()
) :
    Parcelable
