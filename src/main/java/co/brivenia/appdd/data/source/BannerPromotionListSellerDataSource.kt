/*
 * Declares one call that loads the seller's promotion banner list using only the token and returns
 * it once through a Single.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerPromotionListResponseModel

import io.reactivex.Single

interface BannerPromotionListSellerDataSource {

    fun requestSellerManageBannerPromotionListApi(token: String): Single<DefaultResponse<BannerSellerPromotionListResponseModel>>

}
