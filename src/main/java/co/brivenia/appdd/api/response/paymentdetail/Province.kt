/*
 * Holds one province's id and name parsed by Gson; since every parameter has a default, fields
 * missing from the JSON keep those defaults.
 */
package co.brivenia.appdd.api.response.paymentdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Province(
    @SerializedName("ProvinceId")
    var provinceId: Int = 0,
    @SerializedName("ProvinceName")
    var provinceName: String = ""
) : Parcelable
