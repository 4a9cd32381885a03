/*
 * Gson reads the "Url" key into url, which defaults to empty, and @Parcelize makes it parcelable.
 */
package co.brivenia.appdd.api.response.order.seller

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SlipSellerResponseModel(
    @SerializedName("Url")
    var url: String = ""
) : Parcelable
