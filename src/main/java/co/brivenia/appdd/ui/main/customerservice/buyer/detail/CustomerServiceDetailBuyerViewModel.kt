/*
 * Drives a buyer's customer-service detail screen. Each public request method first marks its own
 * LiveData as fetching, then calls a HomeRepository endpoint with the current user's token and
 * posts either success or error back into that same LiveData. Four independent request and
 * LiveData pairs cover the detail, the reason list, confirm and cancel. They share only the token
 * lookup and one CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.detail

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.customerservice.buyer.detail.CustomerServiceDetailConfirmBuyerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.customerservice.buyer.detail.CustomerServiceReasonListBuyerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerResponseModel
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

/**
 * Both repositories come from dependency injection. UserRepository supplies the token, role and
 * login state, and HomeRepository performs every network call.
 */
class CustomerServiceDetailBuyerViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Detail, confirm and cancel all carry the same response model type, so observers can read
     * each result through the same fields.
     */
    val customerDetailLiveData =
        MutableLiveData<DataBean<DefaultResponse<CustomerServiceDetailSellerResponseModel>>>()

    val customerDetailConfirmLiveData =
        MutableLiveData<DataBean<DefaultResponse<CustomerServiceDetailSellerResponseModel>>>()

    val customerDetailCancelLiveData =
        MutableLiveData<DataBean<DefaultResponse<CustomerServiceDetailSellerResponseModel>>>()

    /**
     * The mutable holder stays private and is exposed read-through by the property below.
     */
    private val customerDetailReasonListLiveData =
        MutableLiveData<DataBean<DefaultResponse<CustomerServiceReasonListBuyerResponseModel>>>()

    // Public accessor keeps the existing getCustomerDetaiReasonListLiveData() name
    val customerDetaiReasonListLiveData: MutableLiveData<DataBean<DefaultResponse<CustomerServiceReasonListBuyerResponseModel>>>
        get() = customerDetailReasonListLiveData

    /**
     * Collects every subscription made by the request methods so that onCleared can drop them
     * together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Re-evaluated on every access, so each request uses whatever token the current user holds at
     * that moment. It is null when there is no current user or no response data.
     */
    private val token
        get() = userRepository.currentUser?.resData?.token

    /**
     * Delegates to the repository on every read instead of caching, so role changes show up
     * immediately.
     */
    val accountRole: Role
        get() = userRepository.getAccountRole()

    val isUserLoggedIn: Boolean
        get() = userRepository.isUserLoggedIn

    /**
     * Loads the list of reasons a buyer can choose from.
     */
    fun requestCustomerReasonBuyerListApi() {
        // postValue lets the fetching state be set from any thread. Posting it before the call
        // lets observers show progress before any response arrives.
        customerDetailReasonListLiveData.postValue(UiDataBean.fetching(null))
        // A token must exist. With a null token, the !! throws here, after fetching was posted and
        // before anything is subscribed.
        homeRepository.requestCustomerReasonByerListApi(token!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    customerDetailReasonListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    customerDetailReasonListLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    /**
     * Sends a cancel request; it takes the same request model type as confirm below.
     */
    fun requestCustomerServiceCancelBuyerApi(model: CustomerServiceDetailConfirmBuyerRequestModel) {
        customerDetailCancelLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestCustomerServiceCancelBuyerApi(token!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    customerDetailCancelLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    customerDetailCancelLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    /**
     * Sends a confirm request; its outcome reaches only customerDetailConfirmLiveData.
     */
    fun requestCustomerServiceConfirmBuyerApi(model: CustomerServiceDetailConfirmBuyerRequestModel) {
        customerDetailConfirmLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestCustomerServiceConfirmBuyerApi(token!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    customerDetailConfirmLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    customerDetailConfirmLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    /**
     * Fetches the detail through the seller detail endpoint and request model, publishing into
     * customerDetailLiveData.
     */
    fun requestCustomerServiceDetailBuyerApi(model: CustomerServiceDetailSellerRequestModel) {
        customerDetailLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestCustomerServiceDetailSellerApi(token!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    customerDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    customerDetailLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    /**
     * clear() rather than dispose() disposes all pending requests while leaving the container
     * reusable. Disposed requests post nothing after the screen is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
