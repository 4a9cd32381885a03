/*
 * Loads the payment list and deletes payments through HomeRepository, using the token of the
 * current user from UserRepository. Each request first posts a fetching bean to its LiveData and
 * later posts either a success bean with the response or an error bean, and the fragment observes
 * both LiveData. Subscriptions are collected in a CompositeDisposable that is cleared in
 * onCleared. The list is also requested once when the view model is constructed.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerListResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AdminManagePaymentViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Returns null when there is no current user or token; both request methods apply !! to it, so
     * they require a logged-in user and otherwise throw after the fetching state has been posted.
     */
    private fun getToken(): String? {
        return userRepository.currentUser?.resData?.token
    }

    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    fun getAccountRole() = userRepository.getAccountRole()

    val paymentListLiveData = MutableLiveData<DataBean<DefaultResponse<PaymentSellerListResponseModel>>>()
    val paymentDeleteLiveData = MutableLiveData<DataBean<DefaultResponse<PaymentSellerDeleteResponseModel>>>()

    /**
     * Runs when the view model is created, so a first list request starts before the fragment's
     * onResume issues its own.
     */
    init {
        requestPaymentListApi()
    }

    /**
     * id is the payment's userProfilesPaymentId, as passed by the fragment's deletePayment.
     */
    fun requestPaymentDeleteApi(id:String) {
        paymentDeleteLiveData.postValue(UiDataBean.fetching(null))
        // The repository call is subscribed on the io scheduler; results are delivered through
        // postValue, so observers receive them on the main thread.
        homeRepository.requestSellerManagePaymentDeleteApi(getToken()!!, id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    paymentDeleteLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentDeleteLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }


    fun requestPaymentListApi() {
        paymentListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManagePaymentListApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    paymentListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Clearing disposes requests still in flight, so their callbacks no longer post to LiveData
     * after the view model is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
