/*
 * Declares add and edit calls for three banner kinds: link, product and promotion. Each call takes
 * a token, a map of named multipart text parts and one image part. Add calls return
 * BannerSellerAddResponseModel and edit calls return BannerSellerEditResponseModel, each wrapped
 * in DefaultResponse and delivered once by a Single. The separate non-image edit interfaces cover
 * edits that are sent as plain request models.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerEditResponseModel

import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface BannerSellerDataSource {

    /**
     * The map keys name the text fields of the multipart body, and image is its file part. The
     * caller builds both with OkHttp before calling.
     */
    fun requestSellerManageBannerLinkAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerAddResponseModel>>

    fun requestSellerManageBannerLinkEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerEditResponseModel>>

    fun requestSellerManageBannerProductAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerAddResponseModel>>

    fun requestSellerManageBannerProductEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerEditResponseModel>>

    fun requestSellerManageBannerPromotionAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerAddResponseModel>>

    fun requestSellerManageBannerPromotionEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerEditResponseModel>>

}
