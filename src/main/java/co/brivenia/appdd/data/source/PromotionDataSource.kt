/*
 * Declares a single token-only call that yields a Single around a DefaultResponse holding the
 * promotion model.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.promotion.PromotionResponseModel

import io.reactivex.Single

interface PromotionDataSource {
    fun requestPromotionApi(token:String): Single<DefaultResponse<PromotionResponseModel>>
}
