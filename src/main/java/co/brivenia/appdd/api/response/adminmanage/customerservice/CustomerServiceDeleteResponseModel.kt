/*
 * Wraps a delete response carrying one string under the JSON key data, and is Parcelable.
 */
package co.brivenia.appdd.api.response.adminmanage.customerservice

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerServiceDeleteResponseModel(
    @SerializedName("data")
    var data: String = ""
) : Parcelable
