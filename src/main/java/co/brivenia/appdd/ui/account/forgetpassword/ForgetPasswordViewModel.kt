/*
 * Sends the email step of password recovery through UserRepository and reports its state on
 * forgetPasswordEmailLiveData as a DataBean. Each call posts a fetching state, runs the request
 * off the main thread and then posts a success wrapping the response or an error built by getError
 * from the throwable. Subscriptions go into disposables, which onCleared empties so no result is
 * posted after the ViewModel is gone.
 */
package co.brivenia.appdd.ui.account.forgetpassword

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordEmailRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordEmailResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ForgetPasswordViewModel @Inject constructor(private val userRepository: UserRepository, private val homeRepository: HomeRepository) : ViewModel() {
    /**
     * Values are set with postValue, so a value posted before the main thread has delivered the
     * previous one replaces it.
     */
    val forgetPasswordEmailLiveData: MutableLiveData<DataBean<DefaultResponse<ForgetPasswordEmailResponseModel>>> = MutableLiveData()
    private val token: String? get() = userRepository.currentUser?.resData?.token
    private val disposables = CompositeDisposable()
    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    fun requestForgetPasswordEmailApi(requestModel: ForgetPasswordEmailRequestModel) {
        forgetPasswordEmailLiveData.postValue(UiDataBean.fetching(null))
        disposables.add(userRepository.requestForgetPasswordEmailApi(requestModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    forgetPasswordEmailLiveData.postValue(UiDataBean.error(null, it.getError()))

                }, onSuccess = {
                    forgetPasswordEmailLiveData.postValue(UiDataBean.success(it))

                }))
    }

    override fun onCleared() {
        // clear disposes the pending requests yet leaves the container usable, unlike dispose.
        disposables.clear()
        super.onCleared()
    }
}
