/*
 * Declares one call that, given a token and an id, yields a Single around a DefaultResponse with
 * the promotion detail model.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel

import io.reactivex.Single

interface PromotionDetailDataSource {
    fun requestPromotionDetailApi(token:String, id:String): Single<DefaultResponse<PromotionDetailResponseModel>>
}
