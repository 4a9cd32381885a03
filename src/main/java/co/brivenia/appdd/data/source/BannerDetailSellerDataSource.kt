/*
 * Declares one call that fetches a seller banner's detail by token and id and returns it once
 * through an RxJava Single.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerDetailSellerResponseModel

import io.reactivex.Single

interface BannerDetailSellerDataSource {

    fun requestSellerManageBannerDetailApi(token: String, id: String): Single<DefaultResponse<BannerDetailSellerResponseModel>>

}
