/*
 * Gson-mapped response holding a "Url" value; @Parcelize generates the Parcelable code, so
 * instances can travel in an Intent or Bundle.
 */
package co.brivenia.appdd.api.request.order.buyer

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SlipBuyerResponseModel(
    @SerializedName("Url")
    var url: String = ""
) : Parcelable
