/*
 * Models the response to adding a seller promotion. It uses the same seven string fields and JSON
 * keys as Promotion, but as a separate type, so each can change on its own.
 */
package co.brivenia.appdd.api.response.adminmanage.promotion

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel read and write code from the constructor properties, so adding or
 * reordering a property changes the parcel layout without any other edits.
 */
@Parcelize
data class PromotionSellerAddResponseModel(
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
    val type: String = ""
) : Parcelable
