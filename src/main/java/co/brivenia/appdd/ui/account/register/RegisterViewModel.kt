/*
 * Runs the buyer registration call for RegisterFragment and publishes its progress through
 * registerBuyerLiveData. requestRegisterBuyerApi first posts a fetching value, then runs the
 * repository call on the IO scheduler and posts either success or a converted error on the main
 * thread. Each subscription goes into a CompositeDisposable, which is cleared in onCleared, so a
 * pending call stops delivering results once the view model is discarded.
 */
package co.brivenia.appdd.ui.account.register

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.account.RegisterBuyerRequest
import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.data.DataBean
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

class RegisterViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {
    val registerBuyerLiveData:MutableLiveData<DataBean<LoginResponseModel>> = MutableLiveData()
    private val disposables = CompositeDisposable()

    fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()

    fun requestRegisterBuyerApi(requestModel: RegisterBuyerRequest) {
        // Posting the fetching state before subscribing means the observer shows progress before
        // any result can arrive.
        registerBuyerLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn moves the repository work onto an IO thread, and observeOn brings the
        // callbacks back to the main thread.
        userRepository.requestRegisterBuyerApi(requestModel).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            RxJava2Debug.getEnhancedStackTrace(it)
                            registerBuyerLiveData.postValue(UiDataBean.error(null, getError(it)))
                        },
                        onSuccess =
                        {
                            registerBuyerLiveData.postValue(UiDataBean.success(it))
                        }
                ).addTo(disposables)
    }

    /**
     * Clearing the disposables cancels an unfinished request, so it cannot post into LiveData
     * after the view model is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
