/*
 * Fetches the seller's banner list using only the token and returns the Services Single unchanged.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerListResponseModel
import co.brivenia.appdd.data.source.BannerListSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class BannerListSellerRemoteDataSource @Inject constructor(
    private val services: Services
): BannerListSellerDataSource {
    /**
     * No paging or id parameter is taken; whatever list Services returns is passed on.
     */
    override fun requestSellerManageBannerListApi(token: String): Single<DefaultResponse<BannerSellerListResponseModel>> {
        return services.requestSellerManageBannerListApi(token)
    }
}
