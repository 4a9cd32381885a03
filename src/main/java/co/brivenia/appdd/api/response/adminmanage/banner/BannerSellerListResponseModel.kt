/*
 * Wraps the BrandLists array of a seller banner list reply, and a missing array leaves an empty
 * mutable list.
 */
package co.brivenia.appdd.api.response.adminmanage.banner

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BannerSellerListResponseModel(
    @SerializedName("BrandLists")
    val brandLists: MutableList<BrandLists> = mutableListOf()
) : Parcelable
