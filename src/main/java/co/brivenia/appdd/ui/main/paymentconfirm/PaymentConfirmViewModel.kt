/*
 * Asks the home repository to confirm a payment for the current user and publishes each step of
 * that request through a LiveData. The user's token comes from the user repository.
 * requestConfirmPaymentApi first posts a fetching state, then runs the call on the io scheduler
 * and posts success or error on the main thread. Every subscription goes into one
 * CompositeDisposable, and onCleared empties it. clearLiveData resets the stream to null so a view
 * can start over.
 */
package co.brivenia.appdd.ui.main.paymentconfirm

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.paymentconfirm.PaymentConfirmResponseModel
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

class PaymentConfirmViewModel @Inject constructor(private val userRepository: UserRepository,
                                                  private val homeRepository: HomeRepository) : ViewModel()
{
    /**
     * Holds each subscription made by requestConfirmPaymentApi, so onCleared can cancel any that
     * are still pending.
     */
    private val disposables = CompositeDisposable()

    /**
     * Returns null when there is no current user, no resData or no token.
     */
    private fun getToken() : String?{
        return userRepository.getCurrentUser()?.resData?.token
    }

    /**
     * Goes through fetching, then success or error, for each request, and holds null after
     * clearLiveData.
     */
    val paymentConfirmLiveData = MutableLiveData<DataBean<DefaultResponse<PaymentConfirmResponseModel>>>()

    fun clearLiveData()
    {
        // postValue applies the null on the main thread later, not immediately, so an observer
        // sees it after the current frame's work.
        paymentConfirmLiveData.postValue(null)
    }



    fun isUserLoggedIn() : Boolean{
        return userRepository.isUserLoggedIn()
    }

    fun getAccountRole() : Role{
        return userRepository.getAccountRole()
    }

    fun requestConfirmPaymentApi()
    {
        // Posted before the call is built, so the observer's first value is fetching even when the
        // request fails at once.
        paymentConfirmLiveData.postValue(UiDataBean.fetching(null))
        // Requires a current user with a token. The error branch wraps the mapped error with null
        // data, and the success branch wraps the whole response.
        homeRepository.requestConfirmPaymentApi(getToken()!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    paymentConfirmLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentConfirmLiveData.postValue(UiDataBean.success(it))
                }).addTo(disposables)
    }

    override fun onCleared() {
        // clear disposes every pending subscription, so no result is posted after the ViewModel is
        // gone.
        disposables.clear()
        super.onCleared()
    }
}
