/*
 * Remote source for the product add/edit and image endpoints, built on the injected Services
 * client. Most methods hand the token and request model to Services and return its stream
 * untouched. Both multi-upload methods send uploads strictly one after another with concatMap, so
 * responses come back in list order. The progress variant turns each Uri into a multipart image
 * part plus a map of form fields, pairs them by position, uploads them while blocking inside
 * Flowable.create, and emits each returned URL.
 */
package co.brivenia.appdd.data.source.remote

import android.content.Context
import android.net.Uri

import co.brivenia.appdd.App
import co.brivenia.appdd.R
import co.brivenia.appdd.api.Services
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
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.data.source.AdminAddEditProductDataSource
import co.brivenia.appdd.extensions.createMultipartBody
import co.brivenia.appdd.extensions.createPartFromString

import com.ipaulpro.afilechooser.utils.FileUtils

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class AdminAddEditRemoteDataSource @Inject constructor(
    private val services: Services
): AdminAddEditProductDataSource {
    override fun requestChangePinImageApi(token: String, model: ChangePinImageRequestModel): Single<DefaultResponse<ChangePinImageResponseModel>> {
        return services.requestChangePinImageApi(token, model)
    }

    /**
     * concatMap subscribes to the next upload only after the previous one completes, and each
     * upload is subscribed on the IO scheduler. An empty list completes without sending anything.
     * A null map or image throws inside concatMap and ends the stream with an error.
     */
    override fun requestMultiUploadImagesApi(token: String, modelList: List<MultiUploadImagesRequest>): Observable<DefaultResponse<UploadImageProductResponse>> {
        return Observable.fromIterable(modelList)
            .concatMap { model: MultiUploadImagesRequest ->
                services.requestSellerUploadImageProductApi(token, model.map!!, model.image!!)
                    .subscribeOn(Schedulers.io())
            }
    }

    // Uploads the images one after another and emits the URL of each successful upload.
    override fun requestMultiUploadImagesProgressApi(
        context: Context,
        token: String,
        menuID: String,
        noPin: Boolean,
        urlList: List<Uri>,
    ): Flowable<ProgressDataEmitterModel> {
        // BUFFER keeps emitted URLs until the subscriber requests them. The body runs on the
        // subscribing thread and blocks it until every upload ends.
        return Flowable.create(
            { emitter ->

                val multiMap = mutableListOf<HashMap<String, RequestBody>>()
                val multiImagePart = mutableListOf<MultipartBody.Part>()

                for (i in urlList.indices) {
                    // A part is made only when the Uri resolves to the path of an existing file. A
                    // null path throws here, before any upload is sent, and Flowable.create turns
                    // that into an error.
                    if (urlList[i] != null && File(FileUtils.getPath(context, urlList[i])!!).exists()) {
                        multiImagePart.add(
                            createMultipartBody(context,
                                "Image",
                                urlList[i]!!, emitter)
                        )
                    }

                    val map = hashMapOf<String, RequestBody>()

                    if (urlList[i] != null) {
                        // Every map carries the same MenuId. With three Uris and noPin false, the
                        // Pin fields come out Y, N, N; with noPin true they are N, N, N.
                        map["MenuId"] = menuID.createPartFromString()
                        // Only the first image is pinned, unless pinning is turned off
                        map["Pin"] =
                            if (i == 0 && !noPin) {
                                "Y"
                            } else {
                                "N"
                            }.createPartFromString()

                        multiMap.add(map)
                    }
                }

                val modelList = mutableListOf<MultiUploadImagesRequest>()

                // The loop runs over the parts, so one request is built per existing file. With
                // three existing files, request 0 gets part 0 and map 0 (Pin Y), and so on.
                for (i in multiImagePart.indices) {

                    modelList.add(MultiUploadImagesRequest(map = multiMap[i], image = multiImagePart[i]))
                }

                try {
                    // toList().blockingGet() waits until the last response is handled. So
                    // onComplete below is reached only after all uploads, or the catch is reached
                    // if a request throws.
                    Observable.fromIterable(modelList)
                        .concatMap { model: MultiUploadImagesRequest ->
                            services.requestSellerUploadImageProductApi(
                                token,
                                model.map!!,
                                model.image!!
                            )
                        }
                        .subscribeOn(Schedulers.io())
                        .doOnNext { response ->
                            if (response.resCode == ResCode.SUCCESS.value) {

                                // Each success is pushed as it arrives, so the subscriber sees
                                // URLs one by one.
                                emitter.onNext(
                                    ProgressDataEmitterModel(
                                        success = true,
                                        imageUrlSuccess = response.resData.url
                                    )
                                )
                            } else {
                                // A non-success code ends the Flowable with an error whose cause
                                // carries the resCode as its message. The emitter drops anything
                                // it receives after that.
                                emitter.onError(
                                    Throwable(
                                        App.mContext.getString(R.string.error_message_code_text_upload_image_fail),
                                        Throwable(response.resCode)
                                    )
                                )
                            }
                        }
                        .toList()
                        .blockingGet()

                    emitter.onComplete()
                } catch (e: Exception) {
                    // Exceptions rethrown by blockingGet land here. tryOnError delivers nothing,
                    // and does not report to the global handler, if the Flowable already ended,
                    // such as after the resCode error above.
                    emitter.tryOnError(e)
                }

            }, BackpressureStrategy.BUFFER
        )
    }

    /**
     * Each of the three step methods forwards its own request model. This class does not enforce
     * which step is sent first.
     */
    override fun requestSellerAddProductStepFirstApi(token: String, model: AddEditProductStepFirstRequest): Single<DefaultResponse<AddEditProductResponse>> {
        return services.requestSellerAddProductStepFirstApi(token, model)
    }

    override fun requestSellerAddProductStepSecondApi(token: String, model: AddEditProductStepSecondRequest): Single<DefaultResponse<AddEditProductResponse>> {
        return services.requestSellerAddProductStepScondApi(token, model)
    }

    override fun requestSellerAddProductStepThirdApi(token: String, model: AddEditProductStepThirdRequest): Single<DefaultResponse<AddEditProductResponse>> {
        return services.requestSellerAddProductStepThirdApi(token, model)
    }

    override fun requestSellerDeleteImageProductApi(token: String, id: String): Single<DefaultResponse<DeleteImageProductResponse>> {
        return services.requestSellerDeleteImageProductApi(token, id)
    }

    override fun requestSellerProductDetailApi(token: String, id: String): Single<DefaultResponse<AddEditProductResponse>> {
        return services.requestSellerProductDetailApi(token, id)
    }

    override fun requestSellerUploadImageProductApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Observable<DefaultResponse<UploadImageProductResponse>> {
        return services.requestSellerUploadImageProductApi(token, map, image)
    }

    override fun requestWrapperFetchCategoryProductDetailApi(
        productDetail: Single<DefaultResponse<AddEditProductResponse>>,
        categoryList: Single<DefaultResponse<MenuSellerMainMenuListResponseModel>>
    ): Single<WrapperFetchCategoryProductDetailResponseModel> {
        // zip emits only when both Singles succeed; if either fails, the result fails and the
        // other is disposed. Both DefaultResponse values are wrapped whole, so checking their
        // resCode is left to the consumer.
        return Single.zip(productDetail, categoryList
        ) { t1: DefaultResponse<AddEditProductResponse>, t2: DefaultResponse<MenuSellerMainMenuListResponseModel> ->
            WrapperFetchCategoryProductDetailResponseModel(
                t1, t2
            )
        }

    }


}
