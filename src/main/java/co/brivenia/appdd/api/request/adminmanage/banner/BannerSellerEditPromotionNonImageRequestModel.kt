package co.brivenia.appdd.api.request.adminmanage.banner

import com.google.gson.annotations.SerializedName

/**
 * A promotion banner edited without a new image: image is the url of the current one.
 */
data class BannerSellerEditPromotionNonImageRequestModel(

    @SerializedName(value = "BrandId")
    val brandId: String = "",

    @SerializedName(value = "PromotionId")
    val promotionId: String = "",

    @SerializedName(value = "Image")
    val image: String = ""
)
