/*
 * Loads the signed-in buyer's list of payment accounts and publishes each stage of that request
 * through a single LiveData. Building the model starts the first request at once, and callers can
 * request again later. The token for each call is read from the current user's stored login
 * response. Every subscription is kept in one CompositeDisposable, which is cleared when the model
 * is cleared so that no late result is posted.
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

class PaymentAccountDetailViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Observers first see a fetching state with no data, then either success with the whole
     * response or an error carrying the message from getError.
     */
    val paymentListLiveData = MutableLiveData<DataBean<DefaultResponse<PaymentAccountBuyerBankListResponseModel>>>()

    private val compositeDisposable = CompositeDisposable()

    init {
        requestPaymentListApi()
    }

    /**
     * The safe calls give null when there is no current user or its response has no resData.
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
        // postValue allows calls from any thread. The fetching state is queued before the request
        // is subscribed, so observers can show progress first.
        paymentListLiveData.postValue(UiDataBean.fetching(null))
        compositeDisposable.add(homeRepository.requestBuyerPaymentAccountListApi(getToken()!!)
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
     * Clearing disposes any request still running, so its callbacks no longer post into this
     * model.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
