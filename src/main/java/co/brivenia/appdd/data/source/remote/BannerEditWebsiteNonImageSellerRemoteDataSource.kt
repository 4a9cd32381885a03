/*
 * Sends a banner website edit that carries no image as one model body through Services and returns
 * its Single untouched.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.banner.BannerSellerEditWebsiteNonImageRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerEditResponseModel
import co.brivenia.appdd.data.source.BannerEditWebsiteNonImageSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class BannerEditWebsiteNonImageSellerRemoteDataSource @Inject constructor(
    private val services: Services
) : BannerEditWebsiteNonImageSellerDataSource {
    /**
     * dataModel is passed on as given with the token. Any resCode in the response is left for the
     * caller to check.
     */
    override fun requestSellerManageBannerWebsiteNonImageEditApi(
        token: String,
        dataModel: BannerSellerEditWebsiteNonImageRequestModel
    ): Single<DefaultResponse<BannerSellerEditResponseModel>> {
        return services.requestSellerManageBannerWebsiteNonImageEditApi(token, dataModel)
    }
}
