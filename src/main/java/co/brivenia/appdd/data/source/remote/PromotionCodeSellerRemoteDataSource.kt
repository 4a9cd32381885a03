/*
 * Maps the seller's promotion code operations (add, edit, delete, detail and list) onto the
 * Services methods of the same names. Add and edit send a request model, delete and detail send a
 * String id, and list sends only the token. Each method returns the Single from Services
 * unchanged, so subscribing and error handling stay with the caller.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerAddRequestModel
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerEditRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerListResponseModel
import co.brivenia.appdd.data.source.PromotionCodeSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class PromotionCodeSellerRemoteDataSource @Inject constructor(private val services: Services) :
    PromotionCodeSellerDataSource {
    /**
     * Unlike seller payment add, promotion code add sends a plain request model rather than
     * multipart parts.
     */
    override fun requestSellerManagePromotionCodeAddApi(
        token: String,
        dataModel: PromotionCodeSellerAddRequestModel
    ): Single<DefaultResponse<PromotionCodeSellerAddResponseModel>> {
        return services.requestSellerManagePromotionCodeAddApi(token, dataModel)
    }

    /**
     * id is forwarded as a String without parsing, so a blank or unknown id reaches Services
     * unchanged.
     */
    override fun requestSellerManagePromotionCodeDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<PromotionCodeSellerDeleteResponseModel>> {
        return services.requestSellerManagePromotionCodeDeleteApi(token, id)
    }

    override fun requestSellerManagePromotionCodeDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<PromotionCodeSellerDetailResponseModel>> {
        return services.requestSellerManagePromotionCodeDetailApi(token, id)
    }

    /**
     * Edit takes its own request model type, which is distinct from the add model.
     */
    override fun requestSellerManagePromotionCodeEditApi(
        token: String,
        dataModel: PromotionCodeSellerEditRequestModel
    ): Single<DefaultResponse<PromotionCodeSellerEditResponseModel>> {
        return services.requestSellerManagePromotionCodeEditApi(token, dataModel)
    }

    /**
     * List needs only the token; no paging or filter arguments exist at this layer.
     */
    override fun requestSellerManagePromotionCodeListApi(token: String): Single<DefaultResponse<PromotionCodeSellerListResponseModel>> {
        return services.requestSellerManagePromotionCodeListApi(token)
    }
}
