/*
 * Wraps the listCalendar JSON array as Calendar items, so one Gson parse yields the whole list in
 * a Parcelable container.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceListSellerResponseModel(

	@SerializedName("listCalendar")
	var listCalendar: List<Calendar> = arrayListOf()
) : Parcelable
