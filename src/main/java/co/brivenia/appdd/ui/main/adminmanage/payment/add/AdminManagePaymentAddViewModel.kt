/*
 * Backs the add-payment screen. It loads the seller's bank list as soon as it is constructed and
 * uploads a new payment entry as multipart form data. Each request posts a fetching state, then
 * calls HomeRepository with the current user's token. It then posts the result, success or error,
 * wrapped in UiDataBean, to its LiveData. All subscriptions are collected in one
 * CompositeDisposable.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.add

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerBankListResponseModel
import co.brivenia.appdd.data.DataBean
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

import okhttp3.MultipartBody
import okhttp3.RequestBody

class AdminManagePaymentAddViewModel @Inject constructor(
    private val userRepository: UserRepository, private val homeRepository: HomeRepository
) : ViewModel() {

    val paymentBankListLiveData = MutableLiveData<DataBean<DefaultResponse<PaymentSellerBankListResponseModel>>>()
    val paymentAddLiveData = MutableLiveData<DataBean<DefaultResponse<PaymentSellerAddResponseModel>>>()
    /**
     * Holds every active request so that onCleared can cancel them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Starting the request here means the fetching state is already held before the screen
     * observes; LiveData replays its latest value to new observers.
     */
    init {
        requestPaymentBankListApi()
    }

    /**
     * Null when no user or response data is stored; both request methods unwrap it with !!, so
     * they require a logged-in user.
     */
    private fun getToken(): String? {
        return userRepository.currentUser?.resData?.token
    }

    fun getAccountRole(): Role = userRepository.getAccountRole()
    fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()
    fun requestPaymentAddApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part) {
        paymentAddLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn puts the repository work on the io scheduler wherever it appears in the
        // chain, while results are delivered on the main thread.
        homeRepository.requestSellerManagePaymentAddApi(getToken()!!, map, image)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    paymentAddLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentAddLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    fun requestPaymentBankListApi() {
        paymentBankListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManagePaymentBankListApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    paymentBankListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentBankListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Clearing disposes pending requests, so responses arriving after this ViewModel is discarded
     * post nothing.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
