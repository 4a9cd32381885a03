/*
 * Wraps the listPromotion JSON array of Promotion items, and can be parcelled because each element
 * is Parcelable too.
 */
package co.brivenia.appdd.api.response.promotion

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionResponseModel(
    @SerializedName("listPromotion")
    var listPromotion: List<Promotion> = arrayListOf()
) : Parcelable
