/*
 * Sends a banner promotion edit that carries no image as a single model body through Services and
 * returns the Single unchanged.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.banner.BannerSellerEditPromotionNonImageRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerEditResponseModel
import co.brivenia.appdd.data.source.BannerEditPromotionNonImageSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class BannerEditPromotionNonImageSellerRemoteDataSource @Inject constructor(
    private val services: Services
) : BannerEditPromotionNonImageSellerDataSource {
    /**
     * No multipart parts are built here, unlike the image uploads in this package. The whole
     * dataModel goes to Services as given.
     */
    override fun requestSellerManageBannerPromotionNonImageEditApi(
        token: String,
        dataModel: BannerSellerEditPromotionNonImageRequestModel
    ): Single<DefaultResponse<BannerSellerEditResponseModel>> {
        return services.requestSellerManageBannerPromotionNonImageEditApi(token, dataModel)
    }
}
