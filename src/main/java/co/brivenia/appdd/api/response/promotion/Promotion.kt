/*
 * Models one promotion that Gson reads from JSON keys such as PromotionId and Header. It is
 * Parcelable, so lists of it can travel in Android bundles.
 */
package co.brivenia.appdd.api.response.promotion

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Defaulting every property to an empty string also gives the class a no-argument constructor.
 */
@Parcelize
data class Promotion(
    @SerializedName("PromotionId")
    var promotionId: String = "",
    @SerializedName("Header")
    var header: String = "",
    @SerializedName("Details")
    var details: String = "",
    @SerializedName("Duration")
    var duration: String = "",
    @SerializedName("Condition")
    var condition: String = "",
    @SerializedName("Image")
    var image: String = "",
    @SerializedName("Type")
    var type: String = ""
) : Parcelable
