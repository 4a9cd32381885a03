/*
 * Fetches the payment confirmation from the home repository and exposes its progress through one
 * LiveData. A screen observes paymentConfirmLiveData and then calls requestConfirmPaymentApi. That
 * call first posts a fetching state, then either a success wrapping the response or an error
 * state. The user repository supplies the token, the account role and the logged-in check.
 */
package co.brivenia.appdd.ui.main.payment_summary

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
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PaymentSummaryViewModel @Inject constructor(
	private val userRepository: UserRepository,
	private val homeRepository: HomeRepository) : ViewModel() {

	/**
	 * Null when there is no current user or it has no response data; the !! in
	 * requestConfirmPaymentApi then throws before any request is made.
	 */
	private fun getToken() = userRepository.getCurrentUser()?.resData?.token

	val accountRole: Role
		get() = userRepository.getAccountRole()

	fun isUserLoggedIn() = userRepository.isUserLoggedIn()

	val paymentConfirmLiveData:MutableLiveData<DataBean<DefaultResponse<PaymentConfirmResponseModel>>> = MutableLiveData()


	fun requestConfirmPaymentApi() {
		paymentConfirmLiveData.postValue(UiDataBean.fetching(null))
		// The request runs on the io scheduler and its result is handled on the main thread. On
		// failure, the enhanced stack trace is produced before the error state is posted.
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
				})


	}

}
