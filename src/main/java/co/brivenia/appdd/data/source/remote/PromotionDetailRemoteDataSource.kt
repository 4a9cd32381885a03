/*
 * Fetches one promotion's detail by passing the token and id unchanged to
 * Services.requestPromotionDetailIDApi; the returned Single makes the HTTP call only when
 * subscribed.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel
import co.brivenia.appdd.data.source.PromotionDetailDataSource

import io.reactivex.Single

import javax.inject.Inject

class PromotionDetailRemoteDataSource @Inject constructor(private val services: Services) : PromotionDetailDataSource {
    override fun requestPromotionDetailApi(token: String, id: String): Single<DefaultResponse<PromotionDetailResponseModel>> {
        return services.requestPromotionDetailIDApi(token, id)
    }
}
