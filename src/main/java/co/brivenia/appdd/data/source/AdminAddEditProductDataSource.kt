/*
 * Declares the data-access contract for building a product in three request steps, loading a
 * product's detail, and managing its images. Every method except
 * requestWrapperFetchCategoryProductDetailApi takes a token string. Every method returns an RxJava
 * stream, so callers subscribe to get results, and errors arrive through that stream. The three
 * step calls and the detail load share one response type, AddEditProductResponse. Image work comes
 * in three forms: one multipart part, a list of request models, or a list of Uris whose progress
 * is reported as a Flowable.
 */
package co.brivenia.appdd.data.source

import android.content.Context
import android.net.Uri

import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepFirstRequest
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepSecondRequest
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepThirdRequest
import co.brivenia.appdd.api.request.adminmanage.product.ChangePinImageRequestModel
import co.brivenia.appdd.api.request.adminmanage.product.MultiUploadImagesRequest
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse
import co.brivenia.appdd.api.response.adminmanage.product.ChangePinImageResponseModel
import co.brivenia.appdd.api.response.adminmanage.product.WrapperFetchCategoryProductDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.DeleteImageProductResponse
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface AdminAddEditProductDataSource {

    /**
     * The three step calls take different request models but all reply with AddEditProductResponse
     * inside DefaultResponse.
     */
    fun requestSellerAddProductStepFirstApi(token: String,model: AddEditProductStepFirstRequest): Single<DefaultResponse<AddEditProductResponse>>

    fun requestSellerAddProductStepSecondApi(token: String,model: AddEditProductStepSecondRequest): Single<DefaultResponse<AddEditProductResponse>>

    fun requestSellerAddProductStepThirdApi(token: String,model: AddEditProductStepThirdRequest): Single<DefaultResponse<AddEditProductResponse>>

    fun requestSellerProductDetailApi(token: String,id: String): Single<DefaultResponse<AddEditProductResponse>>

    /**
     * Takes Singles that are already built instead of ids, so the caller decides how each one is
     * created, for example from requestSellerProductDetailApi. The pair yields one
     * WrapperFetchCategoryProductDetailResponseModel, and no token is passed at this level.
     */
    fun requestWrapperFetchCategoryProductDetailApi(productDetail: Single<DefaultResponse<AddEditProductResponse>>,categoryList: Single<DefaultResponse<MenuSellerMainMenuListResponseModel>>): Single<WrapperFetchCategoryProductDetailResponseModel>

    fun requestSellerDeleteImageProductApi(token: String,id: String): Single<DefaultResponse<DeleteImageProductResponse>>

    /**
     * map holds the named text parts and image holds the file part of an OkHttp multipart body.
     * The return type is Observable, which, unlike Single, may emit more than once.
     */
    fun requestSellerUploadImageProductApi(token: String,map: HashMap<String, RequestBody>, image: MultipartBody.Part): Observable<DefaultResponse<UploadImageProductResponse>>

    fun requestMultiUploadImagesApi(token: String,modelList: List<MultiUploadImagesRequest>): Observable<DefaultResponse<UploadImageProductResponse>>

    fun requestChangePinImageApi(token: String,model: ChangePinImageRequestModel): Single<DefaultResponse<ChangePinImageResponseModel>>

    /**
     * A Flowable of ProgressDataEmitterModel can emit many progress values before it completes.
     * The Context travels with the Uri list because Android content Uris are opened through a
     * Context's content resolver.
     */
    fun requestMultiUploadImagesProgressApi(context: Context,token: String,menuID: String,hasFirstImage: Boolean,urlList: List<Uri>): Flowable<ProgressDataEmitterModel>


}
