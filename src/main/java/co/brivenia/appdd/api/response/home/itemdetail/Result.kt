/*
 * Holds Delivery and Pickup values mapped from the JSON keys "Delivery" and "Pickup"; @Parcelize
 * generates its Parcel code.
 */
package co.brivenia.appdd.api.response.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Result(
    @SerializedName("Delivery")
    val delivery: Delivery = Delivery(),
    @SerializedName("Pickup")
    val pickup: Pickup = Pickup()
) : Parcelable
