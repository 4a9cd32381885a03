/*
 * Holds the state of the image upload screen for adding or editing a product, and runs its network
 * calls. Each public request method follows the same path: it posts a fetching state to its own
 * LiveData, calls a HomeRepository method with the current user's token, and then posts either a
 * success or an error state. All subscriptions share disposeBag, so onCleared cancels any that are
 * still running. The token is read with a non-null assertion, so every request needs a logged-in
 * user with a token.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.net.Uri

import co.brivenia.appdd.api.request.adminmanage.product.ChangePinImageRequestModel
import co.brivenia.appdd.api.request.adminmanage.product.MultiUploadImagesRequest
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse
import co.brivenia.appdd.api.response.adminmanage.product.ChangePinImageResponseModel
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.DeleteImageProductResponse
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.Error
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * UserRepository supplies the session data, which is the token, the role and the login state,
 * while HomeRepository performs each product image request.
 */
class AdminAddEditProductUploadImageViewModel @Inject constructor(
                                                                  private val userRepository: UserRepository,
                                                                  private val homeRepository: HomeRepository) :
        ViewModel() {

    /**
     * Holds every subscription made by this class, plus any that callers add through
     * getCompositeDisposable.
     */
    private var disposeBag = CompositeDisposable()

    /**
     * Each LiveData below carries a DataBean built by UiDataBean as fetching, success or error,
     * and only its own request method writes to it.
     */
    private val uploadImagesLiveData = MutableLiveData<DataBean<DefaultResponse<UploadImageProductResponse>>>()
    private val uploadImagesProgressLiveData = MutableLiveData<DataBean<ProgressDataEmitterModel>>()
    private val sellerProductDetailLiveData = MutableLiveData<DataBean<DefaultResponse<AddEditProductResponse>>>()
    private val deleteImageLiveData = MutableLiveData<DataBean<DefaultResponse<DeleteImageProductResponse>>>()
    private val changePinImageLiveData = MutableLiveData<DataBean<DefaultResponse<ChangePinImageResponseModel>>>()

    fun getUploadImagesLiveData() = uploadImagesLiveData
    fun getUploadImagesProgressLiveData() = uploadImagesProgressLiveData
    fun getSellerProductDetailLiveData() = sellerProductDetailLiveData
    fun getDeleteImageLiveData() = deleteImageLiveData
    fun getAccountRole(): Role = userRepository.getAccountRole()
    fun getChangePinImageLiveData() = changePinImageLiveData

    /**
     * Yields null when there is no current user or no token; each request turns that null into an
     * exception with a non-null assertion.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token


    /**
     * Callers can add their own subscriptions here so that they are disposed together with this
     * class's subscriptions in onCleared.
     */
    fun getCompositeDisposable(): CompositeDisposable {
        return disposeBag
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes only while the bag is still live; a disposed CompositeDisposable also disposes
        // anything added to it later.
        when (disposeBag.isDisposed) {
            false -> disposeBag.dispose()
            true -> {}
        }
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    /**
     * A user with a token is required; otherwise the assertion on the token throws after fetching
     * has already been posted, and the state stays at fetching.
     */
    fun requestAddEditProductUploadImageLiveData(modelList: List<MultiUploadImagesRequest>) {
        uploadImagesLiveData.postValue(UiDataBean.fetching(null))

        // The stream may emit many times: each onNext posts fetching with that partial response,
        // and completion posts success with null. The final state therefore carries no payload, so
        // an observer that needs the last response must keep it from the fetching emissions.
        homeRepository.requestMultiUploadImagesApi(
                token = getToken()!!,
                modelList = modelList
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            uploadImagesLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onComplete = {
                            uploadImagesLiveData.postValue(UiDataBean.success(null))
                        },
                        onNext = {
                            uploadImagesLiveData.postValue(UiDataBean.fetching(it))
                        }
                ).addTo(disposeBag)
    }


    /**
     * Each progress emission is set as success on the main thread, so observers see every one,
     * not just the last of a burst. There is no completion callback. This subscription runs on the
     * computation scheduler and is added to disposeBag, so onCleared disposes it.
     */
    fun requestAddEditProductUploadImageProgressLiveData(context: Context, id: String, hasFirstImage: Boolean, urlList: List<Uri>) {
        // Resets observers to fetching with no data before the first progress value arrives.
        uploadImagesProgressLiveData.postValue(UiDataBean.fetching(null))

        // An error keeps the code from getError but takes its text from the throwable's own
        // message, which falls back to an empty string when that message is null.
        homeRepository.requestMultiUploadImagesProgressApi(context, getToken()!!, id, hasFirstImage, urlList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .subscribeBy(
                        onError = {
                            uploadImagesProgressLiveData.postValue(UiDataBean.error(null, Error(it.getError().code,
                                    it.message.orEmpty())))
                        },
                        onNext = {
                            uploadImagesProgressLiveData.value = UiDataBean.success(it)
                        }
                ).addTo(disposeBag)
    }


    /**
     * Reports one result: the request completes with either onSuccess or onError, never with a
     * stream of values.
     */
    fun requestChangePinImageApi(model: ChangePinImageRequestModel) {
        changePinImageLiveData.postValue(UiDataBean.fetching(null))

        // A failure is reported with the Error that getError derives from the throwable.
        homeRepository.requestChangePinImageApi(
                token = getToken()!!,
                model = model
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            changePinImageLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess = {
                            changePinImageLiveData.postValue(UiDataBean.success(it))
                        }
                ).addTo(disposeBag)
    }


    /**
     * The id is passed through unchanged, and the screen learns the outcome only through
     * deleteImageLiveData.
     */
    fun requestSellerDeleteImageProductApi(id: String) {
        deleteImageLiveData.postValue(UiDataBean.fetching(null))

        homeRepository.requestSellerDeleteImageProductApi(
                token = getToken()!!,
                id = id
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            deleteImageLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess = {
                            deleteImageLiveData.postValue(UiDataBean.success(it))
                        }
                ).addTo(disposeBag)
    }


    /**
     * Loads the product so the screen can show its current images, posting the whole
     * DefaultResponse on success.
     */
    fun requestSellerProductDetailApi(id: String) {
        sellerProductDetailLiveData.postValue(UiDataBean.fetching(null))

        // Like the other single-result calls, this one runs on the io scheduler and delivers on
        // the main thread, and onCleared cancels it if it is still pending.
        homeRepository.requestSellerProductDetailApi(
                token = getToken()!!,
                id = id
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            sellerProductDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess = {
                            sellerProductDetailLiveData.postValue(UiDataBean.success(it))
                        }
                ).addTo(disposeBag)
    }


}
