/*
 * Forwards seller banner add and edit requests for three banner kinds, link, product and
 * promotion, straight to Services and returns its Single as is, with no subscribing, scheduling or
 * error handling here. Every request is multipart: the token, a map of named RequestBody text
 * fields and one image part pass through unchanged. Add calls resolve to
 * BannerSellerAddResponseModel and edit calls to BannerSellerEditResponseModel, each wrapped in
 * DefaultResponse.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerEditResponseModel
import co.brivenia.appdd.data.source.BannerSellerDataSource

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Holds only the injected Services, so every call goes through the same instance and the class
 * keeps no state of its own.
 */
class BannerSellerRemoteDataSource @Inject constructor(private val services: Services) : BannerSellerDataSource {
    override fun requestSellerManageBannerLinkAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerAddResponseModel>> =
            services.requestSellerManageBannerLinkAddApi(token, map, image)

    /**
     * Edit takes the same multipart shape as add, and the image part is non-null, so a caller must
     * supply an image part even when editing.
     */
    override fun requestSellerManageBannerLinkEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerEditResponseModel>> =
            services.requestSellerManageBannerLinkEditApi(token, map, image)

    override fun requestSellerManageBannerProductAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerAddResponseModel>> =
            services.requestSellerManageBannerProductAddApi(token, map, image)

    override fun requestSellerManageBannerProductEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerEditResponseModel>> =
            services.requestSellerManageBannerProductEditApi(token, map, image)

    override fun requestSellerManageBannerPromotionAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerAddResponseModel>> =
            services.requestSellerManageBannerPromotionAddApi(token, map, image)

    override fun requestSellerManageBannerPromotionEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerEditResponseModel>> =
            services.requestSellerManageBannerPromotionEditApi(token, map, image)
}
