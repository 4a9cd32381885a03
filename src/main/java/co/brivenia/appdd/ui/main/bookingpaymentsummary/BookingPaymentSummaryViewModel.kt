/*
 * Fetches the payment summary for the logged-in user and reports loading, success and failure
 * through one LiveData. It also exposes role and login checks from the user repository. The
 * request reads the token from the current user, runs on the IO scheduler and delivers results on
 * the main thread. Its subscription goes into a shared CompositeDisposable that is cleared when
 * the ViewModel is destroyed.
 */
package co.brivenia.appdd.ui.main.bookingpaymentsummary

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

class BookingPaymentSummaryViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository
) : ViewModel(), LifecycleObserver {
    private val disposables = CompositeDisposable()

    /**
     * Clearing drops any request still in flight, so no result is posted after the ViewModel is
     * gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Recomputed on every access; null when there is no current user or no response data.
     */
    private val token: String?
        get() {
            return userRepository.getCurrentUser()?.resData?.token
        }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    val paymentSummaryLiveData: MutableLiveData<DataBean<DefaultResponse<PaymentSummaryResponseModel>>> = MutableLiveData()
    fun requestPaymentSummaryApi() {
        // The fetching state is posted first so observers can show progress before the request
        // resolves.
        paymentSummaryLiveData.postValue(UiDataBean.fetching(null))
        // Requires a current user with a token, because !! throws on null after the fetching state
        // has already been posted.
        homeRepository.requestPaymentSummaryApi(token!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = { throwable ->
                            RxJava2Debug.getEnhancedStackTrace(throwable)
                            paymentSummaryLiveData.postValue(UiDataBean.error(null, throwable.getError()))
                        },
                        onSuccess = { response ->
                            paymentSummaryLiveData.postValue(UiDataBean.success(response))
                        }
                )
                .addTo(disposables)
    }
}
