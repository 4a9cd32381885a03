/*
 * Wraps the PromotionLists array of a promotion list reply, and @Parcelize lets it be passed
 * between Android components.
 */
package co.brivenia.appdd.api.response.adminmanage.banner

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BannerSellerPromotionListResponseModel(
    @SerializedName("PromotionLists")
    val promotionLists: MutableList<PromotionLists> = mutableListOf()
) : Parcelable
