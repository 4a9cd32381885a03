/*
 * One user entry: Gson fills manageUserId and name from the capitalised JSON keys ManageUserId and
 * Name.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Both fields default to an empty string when their key is absent from the JSON.
 */
@Parcelize
data class User(
    @SerializedName("ManageUserId")
    var manageUserId: String = "",
    @SerializedName("Name")
    var name: String = ""
) :
    Parcelable
