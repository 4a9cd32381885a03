/*
 * Declares one call that takes a token and a banner id and returns a single deletion result, or an
 * error, through an RxJava Single.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerDeleteResponseModel

import io.reactivex.Single

interface BannerDeleteSellerDataSource {

    fun requestSellerManageBannerDeleteApi(token: String, id: String): Single<DefaultResponse<BannerSellerDeleteResponseModel>>

}
