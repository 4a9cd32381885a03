/*
 * Holds one promotion's detail as a Gson-mapped data class: seven string fields bind to
 * capitalized JSON keys such as PromotionId and Header.
 */
package co.brivenia.appdd.api.response.adminmanage.promotion

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionSellerDetailResponseModel(
    @SerializedName("PromotionId")
    val promotionId: String = "",
    @SerializedName("Header")
    val header: String = "",
    @SerializedName("Details")
    val details: String = "",
    @SerializedName("Duration")
    val duration: String = "",
    @SerializedName("Condition")
    val condition: String = "",
    @SerializedName("Image")
    val image: String = "",
    @SerializedName("Type")
    val type: String = "",

    ) : Parcelable
