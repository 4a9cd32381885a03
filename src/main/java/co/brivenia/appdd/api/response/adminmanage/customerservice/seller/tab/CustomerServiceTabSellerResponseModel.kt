/*
 * Wraps the listUser JSON array as User items, so the whole parsed response can travel in an
 * Intent or Bundle.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceTabSellerResponseModel(

    @SerializedName("listUser")
    var listUser: List<User> = arrayListOf()
) : Parcelable
