/*
 * Runs the payment summary request for the confirm screen and publishes each stage through
 * paymentSummaryLiveData: first a fetching marker, then either the response or an error. The
 * request uses the current user's token, works on the IO scheduler and delivers on the main
 * thread. Its subscription is kept in disposables so onCleared can drop it. clearLiveData posts
 * null so the screen can discard the last result.
 */
package co.brivenia.appdd.ui.main.bookingpaymentconfirm

import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel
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

class BookingPaymentConfirmViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel(), LifecycleObserver {

    val accountRole: Role
        get() = userRepository.getAccountRole()
    val paymentSummaryLiveData: MutableLiveData<DataBean<DefaultResponse<PaymentSummaryResponseModel>>> =
        MutableLiveData()

    private val disposables = CompositeDisposable()

    /**
     * Returns null when there is no current user or its data has no token.
     */
    private fun getToken(): String? {
        return userRepository.getCurrentUser()?.resData?.token
    }

    fun clearLiveData() {
        // Posting null replaces the stored result, and the fragment's observer ignores null.
        paymentSummaryLiveData.postValue(null)
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun requestPaymentSummaryApi() {
        paymentSummaryLiveData.postValue(UiDataBean.fetching(null))

        // A null token makes !! throw here, after the fetching state has already been posted.
        homeRepository.requestPaymentSummaryApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { error ->
                    RxJava2Debug.getEnhancedStackTrace(error)
                    paymentSummaryLiveData.postValue(
                        UiDataBean.error(
                            null,
                            error.getError()
                        )
                    )
                },
                onSuccess = { response ->
                    paymentSummaryLiveData.postValue(
                        UiDataBean.success(response)
                    )
                }
            ).addTo(disposables)

    }

    override fun onCleared() {
        // Clearing disposes any request still running, so nothing is posted after the view model
        // is gone.
        disposables.clear()
        super.onCleared()
    }

}
