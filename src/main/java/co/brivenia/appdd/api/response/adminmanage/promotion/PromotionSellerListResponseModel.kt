/*
 * Wraps the listPromotion JSON array as a Parcelable list of Promotion entries.
 */
package co.brivenia.appdd.api.response.adminmanage.promotion

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * When listPromotion is absent, the arrayListOf() default leaves an empty list.
 */
@Parcelize
data class PromotionSellerListResponseModel(
    @SerializedName("listPromotion")
    val listPromotion: List<Promotion> = arrayListOf(),

) : Parcelable
