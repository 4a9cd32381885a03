/*
 * Drives the buyer's order screens. Every request method posts a fetching state to its own
 * LiveData, calls a HomeRepository endpoint with the current user's token, and then posts success
 * or error when the call finishes. Screens read each endpoint's state through the matching getter.
 * All subscriptions go into one CompositeDisposable that is cleared with the ViewModel, so calls
 * still running at that point no longer post results. Every request method force-unwraps the
 * token, so a user with a token must be present before any request is made.
 */
package co.brivenia.appdd.ui.main.order.buyer

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.order.buyer.CancelOrderBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerResponseModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.order.MyOrderListResponseModel
import co.brivenia.appdd.api.response.order.ReasonCancelOrderResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * userRepository supplies the session (token, role, login state) and homeRepository supplies the
 * network calls.
 */
class MyOrderBuyerViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Each endpoint has its own LiveData, so one screen's loading or error state never overwrites
     * another's.
     */
    private val orderListLiveData =
        MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    private val orderSettleListLiveData =
        MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    private val uploadSlipBuyerListLiveData =
        MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    /**
     * The show-slip result carries SlipBuyerResponseModel, not the order-list model that the other
     * order calls share.
     */
    private val showSlipBuyerListLiveData =
        MutableLiveData<DataBean<DefaultResponse<SlipBuyerResponseModel>>>()
    private val cancelOrderBuyerListLiveData =
        MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    private val deleteOrderBuyerListLiveData =
        MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    /**
     * The cancel-reason list has its own response type, ReasonCancelOrderResponseModel.
     */
    private val cancelReasonOrderListLiveData =
        MutableLiveData<DataBean<DefaultResponse<ReasonCancelOrderResponseModel>>>()

    /**
     * Holds every request subscription so that onCleared can dispose them together.
     */
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        // clear disposes the current subscriptions but leaves the container usable.
        disposables.clear()
        super.onCleared()
    }

    /**
     * Returns null when there is no current user or the user has no resData; every request method
     * applies !! to the result.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token

    fun getAccountRole(): Role = userRepository.getAccountRole()

    fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()

    /**
     * The getters return the MutableLiveData itself, typed as mutable, and observers read loading,
     * success and error from it.
     */
    fun getOrderListLiveData() = orderListLiveData

    fun getCancelOrderBuyerLiveData() = cancelOrderBuyerListLiveData

    fun getDeleteOrderBuyerLiveData() = deleteOrderBuyerListLiveData

    fun getOrderSettleListLiveData() = orderSettleListLiveData

    fun getUploadSlipLiveData() = uploadSlipBuyerListLiveData

    fun getShowSlipBuyerLiveData() = showSlipBuyerListLiveData

    fun getCancelReasonOrderLiveData() = cancelReasonOrderListLiveData

    fun requestCancelReasonOrderApi() {
        // postValue is used so the state can be set from any thread, and fetching is posted before
        // the call so the UI can show loading at once.
        cancelReasonOrderListLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn(io) runs the call off the main thread wherever it sits in the chain, and
        // getError turns the throwable into the value carried by the error state.
        homeRepository.requestReasonCancelOrderApi(getToken()!!)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribeBy(onError = {
            RxJava2Debug.getEnhancedStackTrace(it)
            cancelReasonOrderListLiveData.postValue(UiDataBean.error(null, it.getError()))
        }, onSuccess = {
            cancelReasonOrderListLiveData.postValue(UiDataBean.success(it))
        }).addTo(disposables)
    }

    /**
     * Sends the caller's cancel model with the token and reports the result on
     * cancelOrderBuyerListLiveData.
     */
    fun requestCancelOrderBuyerApi(model: CancelOrderBuyerRequestModel) {
        cancelOrderBuyerListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestCancelOrderBuyerApi(getToken()!!, model)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribeBy(onError = {
            RxJava2Debug.getEnhancedStackTrace(it)
            cancelOrderBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
        }, onSuccess = {
            cancelOrderBuyerListLiveData.postValue(UiDataBean.success(it))
        }).addTo(disposables)
    }

    /**
     * Passes orderId to the repository unchanged, with no check here for blank input.
     */
    fun requestDeleteOrderBuyerApi(orderId: String) {
        deleteOrderBuyerListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestDeleteOrderApi(getToken()!!, orderId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribeBy(onError = {
            RxJava2Debug.getEnhancedStackTrace(it)
            deleteOrderBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
        }, onSuccess = {
            deleteOrderBuyerListLiveData.postValue(UiDataBean.success(it))
        }).addTo(disposables)
    }

    /**
     * amount defaults to 10 and is passed straight to the repository, so requestMyOrderListApi()
     * asks for 10.
     */
    fun requestMyOrderListApi(amount: Int = 10) {
        orderListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestMyOrderListApi(getToken()!!, amount)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribeBy(onError = {
            RxJava2Debug.getEnhancedStackTrace(it)
            orderListLiveData.postValue(UiDataBean.error(null, it.getError()))
        }, onSuccess = {
            orderListLiveData.postValue(UiDataBean.success(it))
        }).addTo(disposables)
    }

    /**
     * Uses the same response type as the order list but a separate settle-order endpoint and
     * LiveData, so the two lists load independently.
     */
    fun requestMyOrderSettleListApi(amount: Int = 10) {
        orderSettleListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestMyOrderListSettleOrderApi(getToken()!!, amount)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribeBy(onError = {
            RxJava2Debug.getEnhancedStackTrace(it)
            orderSettleListLiveData.postValue(UiDataBean.error(null, it.getError()))
        }, onSuccess = {
            orderSettleListLiveData.postValue(UiDataBean.success(it))
        }).addTo(disposables)
    }

    /**
     * Asks for the buyer's slip described by the model and posts the slip response.
     */
    fun requestShowSlipBuyerApi(model: SlipBuyerRequestModel) {
        showSlipBuyerListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSlipBuyerApi(getToken()!!, model)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribeBy(onError = {
            RxJava2Debug.getEnhancedStackTrace(it)
            showSlipBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
        }, onSuccess = {
            showSlipBuyerListLiveData.postValue(UiDataBean.success(it))
        }).addTo(disposables)
    }

    /**
     * Sends the text fields in map and the single image part together as one multipart upload with
     * the token.
     */
    fun requestUploadSlipBuyerApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part) {
        uploadSlipBuyerListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestUploadSlipBuyerApi(getToken()!!, map, image)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribeBy(onError = {
            RxJava2Debug.getEnhancedStackTrace(it)
            uploadSlipBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
        }, onSuccess = {
            uploadSlipBuyerListLiveData.postValue(UiDataBean.success(it))
        }).addTo(disposables)
    }
}
