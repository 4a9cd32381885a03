/*
 * Bridges chat calls to Services: history, chat count, older messages and image uploads. Most
 * methods forward the Services Single or Observable unchanged, while the two multi-image methods
 * chain uploads one at a time with concatMap. The progress variant resolves URIs to files and
 * builds multipart parts. It then blocks inside Flowable.create until every upload has returned,
 * emitting each uploaded image URL and ending with complete or an error.
 */
package co.brivenia.appdd.data.source.remote

import android.content.Context
import android.net.Uri

import co.brivenia.appdd.App
import co.brivenia.appdd.R
import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.product.MultiUploadImagesRequest
import co.brivenia.appdd.api.request.chat.ChatOldMessageRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.api.response.chat.ChatListHistoryListResponseModel
import co.brivenia.appdd.api.response.chat.ChatOldMessageResponseModel
import co.brivenia.appdd.api.response.chat.ChatUploadImageResponseModel
import co.brivenia.appdd.api.response.chat.CountChatResponseModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.data.source.ChatDataSource
import co.brivenia.appdd.extensions.createMultipartBody

import com.ipaulpro.afilechooser.utils.FileUtils

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import okhttp3.MultipartBody

class ChatRemoteDataSource @Inject constructor(private val services: Services) : ChatDataSource {

    override fun requestChatListHistoryApi(token: String): Single<DefaultResponse<ChatListHistoryListResponseModel>> =
            services.requestChatListHistoryApi(token)

    // Uploads every existing image one after another; completes if at least one upload succeeded.
    override fun requestChatMultiUploadImagesProgressApi(context: Context, token: String, urlList: List<Uri>): Flowable<ProgressDataEmitterModel> =
            Flowable.create<ProgressDataEmitterModel>({ emitter: FlowableEmitter<ProgressDataEmitterModel> ->
                val list = arrayListOf<MultipartBody.Part>()
                // URIs whose resolved path is not an existing file are skipped silently, so the
                // parts list can be shorter than urlList, or empty, which leads to the error
                // branch at the end.
                for (i in urlList.indices) {
                    urlList[i] ?: continue
                    if (File(FileUtils.getPath(context, urlList[i]) ?: "").exists()) {
                        list.add(context.createMultipartBody("Image", urlList[i], emitter))
                    }
                }
                // ok is written only in doOnNext and read only after blockingGet returns, so it
                // reflects every upload result.
                var ok = false
                // concatMap starts the next upload only after the previous one finishes, so
                // results keep list order.
                Observable.fromIterable(list).concatMap {
                    services.requestUploadImageChatApi(token, it)
                }.subscribeOn(Schedulers.io()).doOnNext {
                    if (it.resCode == ResCode.SUCCESS.value) {
                        ok = true
                        // Under BackpressureStrategy.LATEST, a slow subscriber may receive only
                        // the newest of several URLs.
                        emitter.onNext(ProgressDataEmitterModel(success = true, imageUrlSuccess = it.resData.url))
                    } else if (!emitter.isCancelled) {
                        emitter.onError(Throwable(App.mContext.getString(R.string.error_message_code_text_upload_image_fail), Throwable(it.resCode)))
                    }
                }.toList().blockingGet()
                // An empty parts list, or a run where no upload returned the success code, reaches
                // the error branch.
                if (ok) {
                    emitter.onComplete()
                } else if (!emitter.isCancelled) {
                    emitter.onError(Throwable(App.mContext.getString(R.string.error_message_code_text_upload_image_fail)))
                }
            }, BackpressureStrategy.LATEST)

    override fun requestChatUploadMultiImagesApi(token: String, modelList: List<MultiUploadImagesRequest>): Observable<DefaultResponse<ChatUploadImageResponseModel>> =
            Observable.fromIterable(modelList).concatMap {
                // Uploads run one after another on the io scheduler. Failed result codes pass
                // through as ordinary items, and a null image throws in the mapper, ending the
                // stream with an error after any earlier items.
                services.requestUploadImageChatApi(token, it.image!!).subscribeOn(Schedulers.io())
            }

    override fun requestCountChatApi(token: String): Single<DefaultResponse<CountChatResponseModel>> =
            services.requestCountChatApi(token)


    override fun requestOldMessageApi(token: String, model: ChatOldMessageRequestModel): Single<DefaultResponse<ChatOldMessageResponseModel>> =
            services.requestOldMessageApi(token, model)

    override fun requestUploadImageChatApi(token: String, image: MultipartBody.Part): Observable<DefaultResponse<ChatUploadImageResponseModel>> =
            services.requestUploadImageChatApi(token, image)
}
