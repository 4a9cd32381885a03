/*
 * Connects the seller's promotion management to the backend: list, detail, add, edit and delete
 * each forward their arguments to the matching Services method and return its Single as is. No
 * state is kept beyond the injected Services, so calls may come in any order, and the token must
 * be supplied on every call.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerListResponseModel
import co.brivenia.appdd.data.source.PromotionSellerDataSource

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class PromotionSellerRemoteDataSource @Inject constructor(private val services: Services) : PromotionSellerDataSource {
    /**
     * Add and edit are multipart uploads: map holds the text form parts keyed by field name and
     * image the file part, both built as RequestBody parts by the caller before this call.
     */
    override fun requestSellerManagePromotionAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PromotionSellerAddResponseModel>> {
        return services.requestSellerManagePromotionAddApi(token, map, image)
    }

    /**
     * Delete and detail identify the promotion by id alone, which is passed on without any check
     * here.
     */
    override fun requestSellerManagePromotionDeleteApi(token: String, id: String): Single<DefaultResponse<PromotionSellerDeleteResponseModel>> {
        return services.requestSellerManagePromotionDeleteApi(token, id)
    }

    override fun requestSellerManagePromotionDetailApi(token: String, id: String): Single<DefaultResponse<PromotionSellerDetailResponseModel>> {
        return services.requestSellerManagePromotionDetailApi(token, id)
    }

    override fun requestSellerManagePromotionEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PromotionSellerEditResponseModel>> {
        return services.requestSellerManagePromotionEditApi(token, map, image)
    }

    override fun requestSellerManagePromotionListApi(token: String): Single<DefaultResponse<PromotionSellerListResponseModel>> {
        return services.requestSellerManagePromotionListApi(token)
    }

}
