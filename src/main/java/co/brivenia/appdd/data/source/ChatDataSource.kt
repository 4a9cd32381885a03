/*
 * Declares chat calls for the history list, a chat count, older messages and image uploads, each
 * taking a token. The single-image and model-list uploads return an Observable, which may emit
 * more than once. The Uri-list upload returns a Flowable of ProgressDataEmitterModel values so
 * progress can be reported while it runs. The model-list upload reuses MultiUploadImagesRequest
 * from the product image calls.
 */
package co.brivenia.appdd.data.source

import android.content.Context
import android.net.Uri

import co.brivenia.appdd.api.request.adminmanage.product.MultiUploadImagesRequest
import co.brivenia.appdd.api.request.chat.ChatOldMessageRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.api.response.chat.ChatListHistoryListResponseModel
import co.brivenia.appdd.api.response.chat.ChatOldMessageResponseModel
import co.brivenia.appdd.api.response.chat.ChatUploadImageResponseModel
import co.brivenia.appdd.api.response.chat.CountChatResponseModel

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.MultipartBody

interface ChatDataSource {

    fun requestChatListHistoryApi(token: String): Single<DefaultResponse<ChatListHistoryListResponseModel>>

    fun requestCountChatApi(token: String): Single<DefaultResponse<CountChatResponseModel>>

    fun requestUploadImageChatApi(token: String, image: MultipartBody.Part): Observable<DefaultResponse<ChatUploadImageResponseModel>>

    fun requestOldMessageApi(token: String,model: ChatOldMessageRequestModel): Single<DefaultResponse<ChatOldMessageResponseModel>>

    fun requestChatUploadMultiImagesApi(token: String,modelList: List<MultiUploadImagesRequest>): Observable<DefaultResponse<ChatUploadImageResponseModel>>

    /**
     * Needs a Context because Android content Uris are read through a Context's content resolver.
     */
    fun requestChatMultiUploadImagesProgressApi(context: Context,token: String,urlList: List<Uri>): Flowable<ProgressDataEmitterModel>

}
