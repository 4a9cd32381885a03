/*
 * Declares list, detail, delete, add and edit operations for seller promotion codes, each
 * returning a Single around a DefaultResponse with its own model. Unlike the seller payment and
 * promotion contracts, add and edit here send typed request models rather than multipart form
 * maps, so no image part is uploaded.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerAddRequestModel
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerEditRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerListResponseModel

import io.reactivex.Single

interface PromotionCodeSellerDataSource {
    fun requestSellerManagePromotionCodeListApi(token:String): Single<DefaultResponse<PromotionCodeSellerListResponseModel>>
    /**
     * Detail and delete pick the code by a String id passed with the token.
     */
    fun requestSellerManagePromotionCodeDetailApi(token:String,id:String): Single<DefaultResponse<PromotionCodeSellerDetailResponseModel>>
    fun requestSellerManagePromotionCodeDeleteApi(token:String,id:String): Single<DefaultResponse<PromotionCodeSellerDeleteResponseModel>>
    fun requestSellerManagePromotionCodeAddApi(token:String, dataModel: PromotionCodeSellerAddRequestModel): Single<DefaultResponse<PromotionCodeSellerAddResponseModel>>
    /**
     * Edit takes no separate id, unlike detail and delete; everything it sends goes in its request
     * model.
     */
    fun requestSellerManagePromotionCodeEditApi(token:String, dataModel: PromotionCodeSellerEditRequestModel): Single<DefaultResponse<PromotionCodeSellerEditResponseModel>>
}
