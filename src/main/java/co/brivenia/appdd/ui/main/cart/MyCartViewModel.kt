/*
 * Backs the cart screen by sending four kinds of cart requests (list, line update, order delete,
 * payment) through HomeRepository and exposing each outcome through its own LiveData. Each request
 * method follows the same path: it posts a fetching state, runs the call on the io scheduler,
 * handles the result on the main thread, then posts either success with the response or error with
 * the message from getError. The token is read from UserRepository on every call, so a login or
 * logout between calls takes effect on the next request. All subscriptions share one
 * CompositeDisposable, which is cleared in onCleared. The cart list is requested once at
 * construction.
 */
package co.brivenia.appdd.ui.main.cart

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.home.itemdetail.PaymentRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.UpdateMyCartBuyerResponseModel
import co.brivenia.appdd.api.request.mycart.MyCartListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.itemdetail.PaymentResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.UpdateMyCartBuyerRequestModel
import co.brivenia.appdd.api.response.mycart.MyCartDeleteOrderResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartListResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MyCartViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Each LiveData goes from fetching to success or error for every request. postValue keeps only
     * the latest pending value, so an observer may never see fetching if the response is posted
     * before the main thread dispatches.
     */
    val myCartListLiveData = MutableLiveData<DataBean<DefaultResponse<MyCartListResponseModel>>>()
    val updateMyCartLiveData = MutableLiveData<DataBean<DefaultResponse<UpdateMyCartBuyerResponseModel>>>()
    val paymentLiveData = MutableLiveData<DataBean<DefaultResponse<PaymentResponseModel>>>()
    val deleteOrderLiveData = MutableLiveData<DataBean<DefaultResponse<MyCartDeleteOrderResponseModel>>>()

    /**
     * Holds every in-flight request so that onCleared can cancel them all together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Returns null when there is no current user, or when that user has no response data or no
     * token.
     */
    private fun getToken(): String? {
        val user = userRepository.getCurrentUser()
        user?.let {
            return it.resData?.token
        }
        return null
    }

    fun getAccountRole(): Role = userRepository.getAccountRole()

    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    // Load the first page of the cart as soon as the view model is created
    init {
        // Kotlin runs init blocks and property initializers in textual order, so this must stay
        // below the LiveData fields or myCartListLiveData is still null here. Without a logged-in
        // user the request goes out with an empty token and the server's refusal is posted as an
        // error.
        requestMyCartListApi(MyCartListRequestModel())
    }

    /**
     * This method reads the token with !!, so it expects a logged-in user who has a token. The
     * payment and update requests below read the token the same way.
     */
    fun requestMyCartDeleteOrderApi(id: String) {
        deleteOrderLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn puts the network call on the io scheduler wherever it appears in the chain.
        // observeOn moves the success and error callbacks onto the main thread.
        disposables.add(homeRepository.requestMyCartDeleteOrderApi(getToken()!!, id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeBy(
            onSuccess = {
                deleteOrderLiveData.postValue(UiDataBean.success(it))
            },
            onError = {
                RxJava2Debug.getEnhancedStackTrace(it)
                deleteOrderLiveData.postValue(UiDataBean.error(null, getError(it)))
            }
        ))
    }

    fun requestMyCartListApi(model: MyCartListRequestModel) {
        myCartListLiveData.postValue(UiDataBean.fetching(null))
        // orEmpty lets the list be requested with no user logged in, sending an empty string in
        // place of the token.
        disposables.add(homeRepository.requestMyCartListBuyerApi(getToken().orEmpty(), model).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeBy(
            onSuccess = {
                myCartListLiveData.postValue(UiDataBean.success(it))
            },
            onError = {
                RxJava2Debug.getEnhancedStackTrace(it)
                myCartListLiveData.postValue(UiDataBean.error(null, getError(it)))
            }
        ))
    }

    fun requestPaymentApi(model: PaymentRequestModel) {
        paymentLiveData.postValue(UiDataBean.fetching(null))
        disposables.add(homeRepository.requestPaymentApi(getToken()!!, model).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeBy(
            onSuccess = {
                paymentLiveData.postValue(UiDataBean.success(it))
            },
            onError = {
                RxJava2Debug.getEnhancedStackTrace(it)
                paymentLiveData.postValue(UiDataBean.error(null, getError(it)))
            }
        ))
    }

    fun requestUpdateMyCartApi(model: UpdateMyCartBuyerRequestModel) {
        updateMyCartLiveData.postValue(UiDataBean.fetching(null))
        disposables.add(homeRepository.requestUpdateMyCartBuyerApi(getToken()!!, model).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeBy(
            onSuccess = {
                updateMyCartLiveData.postValue(UiDataBean.success(it))
            },
            onError = {
                RxJava2Debug.getEnhancedStackTrace(it)
                updateMyCartLiveData.postValue(UiDataBean.error(null, getError(it)))
            }
        ))
    }

    override fun onCleared() {
        // clear disposes the pending requests so their callbacks stop posting into this view
        // model's LiveData, and it leaves the container usable afterwards.
        disposables.clear()
        super.onCleared()
    }

}
