/*
 * Declares one edit call for a website banner that sends a request model instead of multipart
 * parts, so no image file goes with it. The result comes back as one Single emission or an error.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.adminmanage.banner.BannerSellerEditWebsiteNonImageRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerEditResponseModel

import io.reactivex.Single

interface BannerEditWebsiteNonImageSellerDataSource {

    fun requestSellerManageBannerWebsiteNonImageEditApi(token: String, dataModel: BannerSellerEditWebsiteNonImageRequestModel): Single<DefaultResponse<BannerSellerEditResponseModel>>

}
