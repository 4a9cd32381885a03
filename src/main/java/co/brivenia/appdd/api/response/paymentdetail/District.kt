/*
 * Maps one JSON record with a String DistrictsId, a name and its AmphuresId.
 */
package co.brivenia.appdd.api.response.paymentdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * amphuresId is an Int, the same type as Amphure.amphuresId.
 */
@Parcelize
data class District(
    @SerializedName("DistrictsId")
    var districtsId: String = "",
    @SerializedName("DistrictsName")
    var districtsName: String = "",
    @SerializedName("AmphuresId")
    var amphuresId: Int = 0
) : Parcelable
