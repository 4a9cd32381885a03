/*
 * Sends a seller customer-service create request and reports its progress through one LiveData:
 * fetching first, then success with the server's response, or an error. The request runs on the io
 * scheduler with the current user's token. Its subscription is held in a composite that is cleared
 * with the ViewModel.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.create

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceCreateSellerRequestModel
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

class CustomerServiceCreateSellerViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {


    /**
     * Emits fetching, then success or error, for each create call. Calls are not cancelled by
     * later ones, so results post as they complete.
     */
    val customerCreateListLiveData =
        MutableLiveData<DataBean<DefaultResponse<CustomerServiceDetailSellerResponseModel>>>()

    private val disposables = CompositeDisposable()


    /**
     * Returns null when there is no current user or response data, which makes the !! in the
     * request throw.
     */
    private fun getToken(): String? {
        return userRepository.getCurrentUser()?.resData?.token
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun requestCustomerServiceCreateSellerApi(model: CustomerServiceCreateSellerRequestModel) {
        // Fetching is posted before the token is read, so a missing token throws after observers
        // already show loading.
        customerCreateListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository
            .requestCustomerServiceCreateSellerApi(getToken()!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    customerCreateListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    customerCreateListLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    override fun onCleared() {
        // Clearing disposes a pending create so it cannot post after the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }

}
