/*
 * The view model backs a chat screen by giving each request kind its own LiveData. A request
 * method posts a fetching state, runs a repository call on the io scheduler and then posts success
 * or error to that same LiveData. All subscriptions share one CompositeDisposable, which is
 * disposed when the view model is cleared. The role, chat id, token and login state come straight
 * from UserRepository. Every request reads the token with a non-null assertion, so a user with a
 * token must be signed in before any request method is called.
 */
package co.brivenia.appdd.ui.main.chat.message

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.net.Uri

import co.brivenia.appdd.api.ProgressRequestBody
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.request.chat.ChatOldMessageRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerListResponseModel
import co.brivenia.appdd.api.response.chat.ChatOldMessageResponseModel
import co.brivenia.appdd.api.response.chat.ChatUploadImageResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.createMultipartBody
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import com.akaita.java.rxjava2debug.RxJava2Debug
import com.ipaulpro.afilechooser.utils.FileUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import okhttp3.MultipartBody

class ChatViewModel @Inject constructor(private val userRepository: UserRepository,
                                        private val homeRepository: HomeRepository) :
    ViewModel() {
    /**
     * Once it is disposed, this bag disposes anything added later at once. A request started after
     * that is cancelled immediately and its LiveData stays at fetching.
     */
    private var disposeBag = CompositeDisposable()
    /**
     * Each LiveData holds a DataBean that moves from fetching to success or error. The getters
     * below hand out the mutable objects themselves.
     */
    private val uploadImagesProgressLiveData =
        MutableLiveData<DataBean<ProgressDataEmitterModel>>()
    private val oldMessageLiveData =
        MutableLiveData<DataBean<DefaultResponse<ChatOldMessageResponseModel>>>()
    private val chatUploadImageLiveData =
        MutableLiveData<DataBean<DefaultResponse<ChatUploadImageResponseModel>>>()
    private val itemDetailLiveData =
        MutableLiveData<DataBean<DefaultResponse<ItemDetailResponseModel>>>()
    private val menuListLiveData =
        MutableLiveData<DataBean<DefaultResponse<MenuSellerListResponseModel>>>()

    /**
     * Disposing here cancels pending calls, so no result is posted after the screen's view model
     * is gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable()
    }

    //-------disposable dispose----------
    fun compositeDisposable() {
        disposeBag.dispose()
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun getChatId(): String {
        return userRepository.getChatId()
    }

    fun getChatUploadImageLiveData() = chatUploadImageLiveData
    fun getChatUploadImagesProgressLiveData() = uploadImagesProgressLiveData
    fun getItemDetailLiveData() = itemDetailLiveData
    fun getMenuLiveData() = menuListLiveData
    fun getOldMessageLiveData() = oldMessageLiveData

    fun getToken(): String? {
        // This returns null when there is no current user or no resData. Every request method
        // asserts the result is non-null, so a null here makes that method throw.
        return userRepository.getCurrentUser()?.resData?.token
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    /**
     * The method builds one multipart part per Uri whose resolved file exists and uploads the
     * parts one by one. For example, three Uris where one file is missing give two parts, two
     * upload calls and two success posts.
     */
    fun requestChatMultiUploadImagesApi(
        context: Context, urlList: MutableList<Uri>,
        listener: ProgressRequestBody.Listener
    ) {
        val requestBody = mutableListOf<MultipartBody.Part>()
        for (i in 0 until urlList.size) {
            if (urlList[i] != null) {
                // A Uri with no resolvable path becomes a File for the empty path, which does not
                // exist, so it is skipped.
                val file = File(FileUtils.getPath(context, urlList[i]) ?: "")
                if (file.exists())
                    requestBody.add(
                        createMultipartBody(
                            context,
                            "Image", urlList[i], listener, true
                        )
                    )
            }
        }
        // If no part was built, the empty stream completes without emitting, and this LiveData
        // stays at fetching.
        chatUploadImageLiveData.postValue(UiDataBean.fetching(null))
        // Upload the images one after another
        Observable.fromIterable(requestBody).concatMap { model ->
            homeRepository.requestUploadImageChatApi(getToken()!!, model)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                chatUploadImageLiveData.postValue(UiDataBean.success(it))
            }.doOnError {
                chatUploadImageLiveData.postValue(
                    UiDataBean.error(
                        null,
                        co.brivenia.appdd.data.Error(getError(it).code, it.message.orEmpty())
                    )
                )
            }.subscribe({}, {}).addTo(disposeBag)
    }

    /**
     * The repository builds the parts and emits progress models. Each emission is set directly
     * with value, because the observer runs on the main thread; only the error goes through
     * postValue.
     */
    fun requestChatMultiUploadImagesProgressApi(context: Context, urlList: MutableList<Uri>) {
        uploadImagesProgressLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestChatMultiUploadImagesProgressApi(
            context,
            getToken()!!, urlList
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    uploadImagesProgressLiveData.postValue(
                        UiDataBean.error(
                            null,
                            co.brivenia.appdd.data.Error(getError(it).code, it.message.orEmpty())
                        )
                    )
                },
                onNext = {
                    uploadImagesProgressLiveData.value = UiDataBean.success(it)
                }).addTo(disposeBag)
    }

    /**
     * The onSuccess handler means the repository returns a single-result stream, so each call
     * posts one success or one error. The error is passed straight from getError, unlike in the
     * upload methods. subscribeOn still puts the network call on io even though it comes after
     * observeOn.
     */
    fun requestItemDetailApi(id: String) {
        itemDetailLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestItemDetailApi(getToken()!!, id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    itemDetailLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                onSuccess = {
                    itemDetailLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposeBag)
    }

    /**
     * This follows the same fetching, then success or error, pattern as requestItemDetailApi,
     * writing to menuListLiveData.
     */
    fun requestMenuListApi(dataModel: MenuSellerListRequestModel) {
        menuListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageMenuListApi(getToken()!!, dataModel)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    menuListLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                onSuccess = {
                    menuListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposeBag)
    }

    /**
     * Older chat messages go through the same single-result pattern, writing to
     * oldMessageLiveData.
     */
    fun requestOldMessageApi(model: ChatOldMessageRequestModel) {
        oldMessageLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestOldMessageApi(getToken()!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    oldMessageLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                onSuccess = {
                    oldMessageLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposeBag)
    }
}
