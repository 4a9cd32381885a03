/*
 * Fetches the seller's promotion banner list using only the token and hands back the Services
 * Single as it is.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerPromotionListResponseModel
import co.brivenia.appdd.data.source.BannerPromotionListSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class BannerPromotionListSellerRemoteDataSource @Inject constructor(
    private val services: Services
): BannerPromotionListSellerDataSource {
    /**
     * No filtering or mapping is applied, so the caller checks the DefaultResponse resCode itself.
     */
    override fun requestSellerManageBannerPromotionListApi(token: String): Single<DefaultResponse<BannerSellerPromotionListResponseModel>> {
        return services.requestSellerManageBannerPromotionListApi(token)
    }
}
