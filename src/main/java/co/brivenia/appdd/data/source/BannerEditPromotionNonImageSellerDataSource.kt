/*
 * Declares one edit call for a promotion banner that sends a request model instead of multipart
 * parts, so no image file goes with it. The result comes back as one Single emission or an error.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.adminmanage.banner.BannerSellerEditPromotionNonImageRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerEditResponseModel

import io.reactivex.Single

interface BannerEditPromotionNonImageSellerDataSource {

    fun requestSellerManageBannerPromotionNonImageEditApi(token: String, dataModel: BannerSellerEditPromotionNonImageRequestModel): Single<DefaultResponse<BannerSellerEditResponseModel>>

}
