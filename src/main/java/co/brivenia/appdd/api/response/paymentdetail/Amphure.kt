/*
 * Holds one Gson-mapped record: an id, a name, and the ProvinceId it belongs to.
 */
package co.brivenia.appdd.api.response.paymentdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can travel in Bundles.
 */
@Parcelize
data class Amphure(
    @SerializedName("AmphuresId")
    var amphuresId: Int = 0,
    @SerializedName("AmphuresName")
    var amphuresName: String = "",
    @SerializedName("ProvinceId")
    var provinceId: Int = 0
) : Parcelable
