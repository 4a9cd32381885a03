/*
 * Loads the promotion list by passing the caller's token unchanged to Services; nothing is cached
 * or transformed, so each subscription to the returned Single sends a new request.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.promotion.PromotionResponseModel
import co.brivenia.appdd.data.source.PromotionDataSource

import io.reactivex.Single

import javax.inject.Inject

class PromotionRemoteDataSource @Inject constructor(private val services: Services) : PromotionDataSource {
    override fun requestPromotionApi(token: String): Single<DefaultResponse<PromotionResponseModel>> {
        return services.requestPromotionApi(token)
    }
}
