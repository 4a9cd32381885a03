/*
 * Requests a forgot-password OTP through UserRepository and publishes each stage of the request as
 * a DataBean on forgetPasswordOTPLiveData. A call posts a fetching state at once, runs the
 * repository call on an IO thread, then posts either a success wrapping the response or an error
 * built from the throwable. The subscription is kept in compositeDisposable, which onCleared
 * empties so a request still running when the ViewModel is destroyed no longer posts results.
 */
package co.brivenia.appdd.ui.account.forgetpassword

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordOTPRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordOTPResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ForgetPasswordOTPViewModel @Inject constructor(private val userRepository: UserRepository, private val homeRepository: HomeRepository) : ViewModel() {
    val forgetPasswordOTPLiveData: MutableLiveData<DataBean<DefaultResponse<ForgetPasswordOTPResponseModel>>> = MutableLiveData()
    private val token: String? get() = userRepository.currentUser?.resData?.token
    private val compositeDisposable = CompositeDisposable()
    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    fun requestForgetPasswordOTPApi(requestModel: ForgetPasswordOTPRequestModel) {
        forgetPasswordOTPLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn places the repository work on the IO scheduler wherever it sits in the
        // chain, while observeOn hands both callbacks to the main thread.
        userRepository.requestForgetPasswordOTPApi(requestModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    forgetPasswordOTPLiveData.postValue(UiDataBean.error(null, it.getError()))

                }, onSuccess = {
                    forgetPasswordOTPLiveData.postValue(UiDataBean.success(it))

                }).addTo(compositeDisposable)
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
