/*
 * Gson reads the response's "listUser" array into a mutable list of User entries.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so the model can be passed in a Bundle.
 */
@Parcelize
data class CustomerServiceListCreateSellerResponseModel(
    @SerializedName("listUser")
    var listUser: MutableList<User> = mutableListOf()
) :
    Parcelable
