/*
 * Declares one call that loads the seller's banner list using only the token and yields it once as
 * a Single.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerListResponseModel

import io.reactivex.Single

interface BannerListSellerDataSource {

    fun requestSellerManageBannerListApi(token: String): Single<DefaultResponse<BannerSellerListResponseModel>>

}
