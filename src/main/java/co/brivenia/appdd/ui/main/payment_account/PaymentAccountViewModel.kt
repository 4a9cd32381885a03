/*
 * Requests the signed-in buyer's list of payment accounts and exposes fetching, success and error
 * states through one LiveData. Construction triggers the first request, and the fragment can call
 * it again. The token comes from the current user's login response. When there is no token, the
 * call returns before posting any state. Subscriptions share one CompositeDisposable, which is
 * cleared with the model.
 */
package co.brivenia.appdd.ui.main.payment_account

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.api.response.paymentaccount.PaymentAccountBuyerBankListResponseModel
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

class PaymentAccountViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Holds the latest DataBean. It starts fetching with no data and then becomes success with the
     * full response or error with the text from getError.
     */
    val paymentListLiveData = MutableLiveData<DataBean<DefaultResponse<PaymentAccountBuyerBankListResponseModel>>>()

    private val disposables = CompositeDisposable()

    init {
        requestPaymentListApi()
    }

    /**
     * Returns null when there is no current user, or when its login response lacks resData or a
     * token.
     */
    private fun getToken(): String? {
        val currentUser: LoginResponseModel? = userRepository.getCurrentUser()
        return currentUser?.resData?.token
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun requestPaymentListApi() {
        // Nothing is requested while no token is available. Network work runs on IO, and results
        // arrive on the main thread.
        val token = getToken() ?: return
        // The fetching state is posted only after a token has been found. Without a token,
        // observers receive no state from this call.
        paymentListLiveData.postValue(UiDataBean.fetching(null))
        // Each new request is added to the same container, so earlier requests that are still
        // pending keep running alongside it.
        disposables.add(homeRepository.requestBuyerPaymentAccountListApi(token)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    paymentListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentListLiveData.postValue(UiDataBean.success(it))
                }
            ))
    }

    /**
     * Clearing disposes all pending requests, so none can post into a view model that has been
     * cleared.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
