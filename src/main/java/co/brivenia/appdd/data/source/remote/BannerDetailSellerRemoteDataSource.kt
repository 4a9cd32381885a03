/*
 * Fetches one banner's detail by token and id through Services and returns its Single without
 * mapping.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerDetailSellerResponseModel
import co.brivenia.appdd.data.source.BannerDetailSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class BannerDetailSellerRemoteDataSource @Inject constructor(
    private val services: Services
): BannerDetailSellerDataSource {
    /**
     * No resCode check or conversion happens here; the caller receives the raw DefaultResponse.
     */
    override fun requestSellerManageBannerDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<BannerDetailSellerResponseModel>> {
        return services.requestSellerManageBannerDetailApi(token, id)
    }
}
