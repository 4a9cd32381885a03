/*
 * Runs the payment confirmation call and exposes its progress through LiveData.
 * requestPaymentConfirmApi first posts a fetching state, then runs the repository call on the io
 * scheduler and posts either success or an error. Every subscription is kept in one
 * CompositeDisposable, which onCleared empties.
 */
package co.brivenia.appdd.ui.main.payment

import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.payment.PaymentConfirmRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PaymentViewModel @Inject constructor(private val userRepository: UserRepository,
                                           private val homeRepository: HomeRepository) : ViewModel(), LifecycleObserver {

    /*
    * Payment Confirm Tag
    * */
    val paymentConfirmLiveData = MutableLiveData<DataBean<DefaultResponse<PaymentConfirmResponseModel>>>()

    private val compositeDisposable = CompositeDisposable()

    private fun getToken(): String? {
        return userRepository.getCurrentUser()?.resData?.token
    }

    fun getAccountRole(): Role = userRepository.accountRole

    fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()

    /**
     * Posting null resets the stream, so a new observer does not receive the previous result
     * again, since LiveData replays its last value.
     */
    fun clearLiveData() {
        paymentConfirmLiveData.postValue(null)
    }

    /**
     * The user token is asserted non-null, so this must only be called while a user with a current
     * session token is logged in.
     */
    fun requestPaymentConfirmApi(model: PaymentConfirmRequestModel) {
        paymentConfirmLiveData.postValue(UiDataBean.fetching(null))
        compositeDisposable.add(homeRepository.requestPaymentConfirmApi(getToken()!!,model).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    paymentConfirmLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentConfirmLiveData.postValue(UiDataBean.success(it))
                }))
    }

    /**
     * Clearing before calling super disposes any request still in flight, so its result is not
     * posted after the ViewModel is gone.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

}
