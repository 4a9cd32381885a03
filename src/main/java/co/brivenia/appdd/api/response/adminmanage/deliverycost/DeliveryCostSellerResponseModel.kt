/*
 * Holds one seller delivery cost entry that Gson reads from JSON and Android passes between
 * components as a Parcelable.
 */
package co.brivenia.appdd.api.response.adminmanage.deliverycost

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class DeliveryCostSellerResponseModel(
    @SerializedName("CostType")
    val costType : String = "",
    @SerializedName("CostDesc")
    val costDesc : String = ""
) : Parcelable
