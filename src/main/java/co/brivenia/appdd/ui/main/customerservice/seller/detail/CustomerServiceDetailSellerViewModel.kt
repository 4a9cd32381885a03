/*
 * Fetches one seller's customer service details and exposes each stage through LiveData.
 * requestCustomerServiceDetailSellerApi posts a fetching state, sends the fragment's request model
 * with the current token on an IO thread, and then posts a success or an error state.
 * Subscriptions are added to a CompositeDisposable, which onCleared clears.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.detail

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerResponseModel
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

class CustomerServiceDetailSellerViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) :
    ViewModel() {

    /**
     * Observed by CustomerServiceDetailSellerFragment, which binds the details only when resCode
     * is a success code.
     */
    val customerDetailLiveData =
        MutableLiveData<DataBean<DefaultResponse<CustomerServiceDetailSellerResponseModel>>>()

    private val disposables = CompositeDisposable()

    /**
     * Looked up from the repository's current user on every read. It is null when there is no user
     * or no resData.
     */
    private val token: String?
        get() = userRepository.getCurrentUser()?.resData?.token

    fun getAccountRole(): Role {
        return userRepository.accountRole
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn
    }

    fun requestCustomerServiceDetailSellerApi(model: CustomerServiceDetailSellerRequestModel) {
        // Posted before the request starts, so observers see fetching before the result arrives.
        customerDetailLiveData.postValue(UiDataBean.fetching(null))
        // A logged-in user is required. A null token makes the !! throw after fetching has been
        // posted, and no result state follows.
        homeRepository.requestCustomerServiceDetailSellerApi(token!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onSuccess = {
                    customerDetailLiveData.postValue(UiDataBean.success(it))
                },
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    customerDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                }
            ).addTo(disposables)
    }

    /**
     * Disposes any pending request, so its callbacks stop posting once the ViewModel is cleared.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
