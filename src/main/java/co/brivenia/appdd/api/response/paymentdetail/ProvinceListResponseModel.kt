/*
 * Groups a province record with its lists of districts and amphures and a zip code, as Gson maps
 * them from one JSON response. Each field falls back to an empty list, an empty Province or an
 * empty string when absent, and Parcelable lets the whole result travel between Android
 * components.
 */
package co.brivenia.appdd.api.response.paymentdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProvinceListResponseModel(
    @SerializedName("Districts")
    var districts: List<District> = ArrayList(),
    @SerializedName("Amphures")
    var amphures: List<Amphure> = ArrayList(),
    @SerializedName("Province")
    var province : Province = Province(),
    @SerializedName("ZipCode")
    var zipCode : String = ""
    ) : Parcelable
