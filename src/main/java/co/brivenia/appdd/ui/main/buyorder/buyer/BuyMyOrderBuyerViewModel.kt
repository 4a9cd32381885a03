/*
 * Holds the buyer's order screen state and turns each user action into a one-shot call on
 * HomeRepository, whose result lands in a LiveData kept for that action. Every request method
 * follows the same path. It posts a fetching state, then calls the repository with the current
 * user's token on the io scheduler. It then posts either success with the response or an error
 * built from getError. All subscriptions are collected in one CompositeDisposable, which onCleared
 * empties so results stop arriving once the ViewModel is gone. The token is read anew on every
 * call, so a user must be logged in before any request method runs.
 */
package co.brivenia.appdd.ui.main.buyorder.buyer

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.order.buyer.CancelOrderBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerResponseModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.buyorder.BuyMyOrderListResponseModel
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

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class BuyMyOrderBuyerViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {
    /**
     * Each action has its own LiveData, so a fetching or error state from one request never
     * overwrites another request's result; views reach them through the getters below.
     */
    private val orderListLiveData =
        MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    private val orderSettleListLiveData =
        MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    private val uploadSlipBuyerListLiveData =
        MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    private val showSlipBuyerListLiveData =
        MutableLiveData<DataBean<DefaultResponse<SlipBuyerResponseModel>>>()
    private val cancelOrderBuyerListLiveData =
        MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    private val deleteOrderBuyerListLiveData =
        MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    private val cancelReasonOrderListLiveData =
        MutableLiveData<DataBean<DefaultResponse<ReasonCancelOrderResponseModel>>>()
    /**
     * Owns every in-flight request subscription until onCleared clears it.
     */
    private val disposables = CompositeDisposable()

    /**
     * Computed on each access rather than cached, so it follows whichever user the repository
     * currently holds. It is null when there is no current user or no token in its response data.
     * In that case every request method below throws a NullPointerException at the !! after it has
     * already posted fetching.
     */
    private val token: String?
        get() = userRepository.getCurrentUser()?.resData?.token

    fun getOrderListLiveData() = orderListLiveData
    fun getOrderSettleListLiveData() = orderSettleListLiveData
    fun getUploadSlipLiveData() = uploadSlipBuyerListLiveData
    fun getShowSlipBuyerLiveData() = showSlipBuyerListLiveData
    fun getCancelOrderBuyerLiveData() = cancelOrderBuyerListLiveData
    fun getDeleteOrderBuyerLiveData() = deleteOrderBuyerListLiveData
    fun getCancelReasonOrderLiveData() = cancelReasonOrderListLiveData
    fun getAccountRole(): Role = userRepository.getAccountRole()
    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    /**
     * amount defaults to 10 and is handed to the repository unchanged. Observers see fetching
     * first, then exactly one success or error.
     */
    fun requestMyOrderListApi(amount: Int = 10) {
        orderListLiveData.postValue(UiDataBean.fetching(null))
        // observeOn puts the onError and onSuccess callbacks on the main thread, while subscribeOn
        // moves the call itself onto the io pool wherever it sits in the chain.
        homeRepository.requestBuyMyOrderListApi(token!!, amount)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    orderListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    orderListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Same flow as requestMyOrderListApi but through the settle-order repository call, reporting
     * into its own LiveData so both lists can load at the same time without clobbering each other.
     */
    fun requestMyOrderSettleListApi(amount: Int = 10) {
        orderSettleListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyMyOrderListSettleOrderApi(token!!, amount)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    orderSettleListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    orderSettleListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * map holds the named form parts and image the file part of a multipart upload; both are
     * passed through to the repository as given, together with the token.
     */
    fun requestUploadSlipBuyerApi(
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ) {
        uploadSlipBuyerListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyUploadSlipBuyerApi(token!!, map, image)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    uploadSlipBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    uploadSlipBuyerListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * The request model is forwarded untouched; the typed SlipBuyerResponseModel result is wrapped
     * in success like the other calls.
     */
    fun requestShowSlipBuyerApi(model: SlipBuyerRequestModel) {
        showSlipBuyerListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuySlipBuyerApi(token!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    showSlipBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    showSlipBuyerListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Posts to cancelOrderBuyerListLiveData only; the order lists are not reloaded here, so a
     * caller that wants fresh lists must request them after success.
     */
    fun requestCancelOrderBuyerApi(model: CancelOrderBuyerRequestModel) {
        cancelOrderBuyerListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyCancelOrderBuyerApi(token!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    cancelOrderBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    cancelOrderBuyerListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * orderId is sent as-is with no blank or format check in this method.
     */
    fun requestDeleteOrderBuyerApi(orderId: String) {
        deleteOrderBuyerListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyDeleteOrderApi(token!!, orderId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    deleteOrderBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    deleteOrderBuyerListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Needs nothing but the token and fills cancelReasonOrderListLiveData with the reason list
     * response.
     */
    fun requestCancelReasonOrderApi() {
        cancelReasonOrderListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyReasonCancelOrderApi(token!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    cancelReasonOrderListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    cancelReasonOrderListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Disposing the subscriptions here keeps late network results from posting into LiveData whose
     * observers are gone. clear, unlike dispose, leaves the container usable.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
