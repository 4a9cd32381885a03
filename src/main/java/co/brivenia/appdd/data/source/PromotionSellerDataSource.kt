/*
 * Declares five seller promotion operations, each yielding a Single around a DefaultResponse with
 * an operation-specific model. List needs only a token, and detail and delete also take an id. Add
 * and edit upload form fields as a map of RequestBody parts plus one non-null MultipartBody.Part
 * image, mirroring the seller payment contract minus its bank list.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerListResponseModel

import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface PromotionSellerDataSource {
    fun requestSellerManagePromotionListApi(token:String): Single<DefaultResponse<PromotionSellerListResponseModel>>
    fun requestSellerManagePromotionDetailApi(token:String,id:String): Single<DefaultResponse<PromotionSellerDetailResponseModel>>
    fun requestSellerManagePromotionDeleteApi(token:String,id:String): Single<DefaultResponse<PromotionSellerDeleteResponseModel>>
    /**
     * Map keys name the form parts, and the image goes as its own part.
     */
    fun requestSellerManagePromotionAddApi(token:String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PromotionSellerAddResponseModel>>
    fun requestSellerManagePromotionEditApi(token:String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PromotionSellerEditResponseModel>>
}
