/*
 * Holds one entry's ManageUserId and Name as parsed by Gson, and can be passed between Android
 * components as a Parcelable.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Calendar(

	@field:SerializedName("ManageUserId")
	var manageUserId: String = "",

	@field:SerializedName("Name")
	var name: String = ""
) : Parcelable
