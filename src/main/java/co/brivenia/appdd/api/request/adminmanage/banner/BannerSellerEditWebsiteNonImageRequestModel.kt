package co.brivenia.appdd.api.request.adminmanage.banner

import com.google.gson.annotations.SerializedName

/**
 * A website banner edited without a new image: image is the url of the current one.
 */
data class BannerSellerEditWebsiteNonImageRequestModel(

    @SerializedName(value = "BrandId")
    val brandId: String = "",

    @SerializedName(value = "Link")
    val link: String = "",

    @SerializedName(value = "Image")
    val image: String = ""
)
