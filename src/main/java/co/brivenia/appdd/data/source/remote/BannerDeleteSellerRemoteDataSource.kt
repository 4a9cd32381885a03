/*
 * Forwards a banner delete, identified by token and banner id, to the Services client and returns
 * its Single unchanged.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerDeleteResponseModel
import co.brivenia.appdd.data.source.BannerDeleteSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class BannerDeleteSellerRemoteDataSource @Inject constructor(
    private val services: Services
): BannerDeleteSellerDataSource {
    /**
     * The DefaultResponse comes back as is, so checking its resCode is up to the caller.
     */
    override fun requestSellerManageBannerDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<BannerSellerDeleteResponseModel>> {
        return services.requestSellerManageBannerDeleteApi(token, id)
    }
}
