/*
 * Holds one promotion's id and name from the PromotionLists array, and keys missing from the JSON
 * stay as empty strings.
 */
package co.brivenia.appdd.api.response.adminmanage.banner

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionLists (
    @SerializedName("PromotionId")
    val promotionId: String = "",
    @SerializedName("PromotionName")
    val promotionName: String = ""
) : Parcelable
