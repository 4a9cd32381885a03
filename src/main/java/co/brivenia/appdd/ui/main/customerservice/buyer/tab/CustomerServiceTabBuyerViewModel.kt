/*
 * Holds the buyer tab's list and delete state. Each request method first posts a fetching state,
 * then runs a repository call on the io scheduler and posts success or error into its own
 * LiveData. Both calls need the current user's token. Every subscription sits in one composite,
 * which is cleared together with the ViewModel.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.tab

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.customerservice.CustomerServiceDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CustomerServiceTabBuyerViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Observers get the list result here: fetching, then success or error, for each call of
     * requestCustomerServiceTabBuyerApi.
     */
    val customerTabLiveData =
        MutableLiveData<DataBean<DefaultResponse<CustomerServiceTabSellerResponseModel>>>()

    /**
     * Delete results go to a separate LiveData, so a delete's state never overwrites the list
     * state.
     */
    val deleteItemTabLiveData =
        MutableLiveData<DataBean<DefaultResponse<CustomerServiceDeleteResponseModel>>>()

    private val disposables = CompositeDisposable()
    /**
     * The most recent list subscription, kept so that a new list request can cancel the one before
     * it.
     */
    private var listRequest: Disposable? = null

    /**
     * Returns null when there is no current user or response data. Callers apply !!, so a request
     * with no token throws a NullPointerException after the fetching state is already posted.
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

    fun requestCustomerServiceTabBuyerApi(model: CustomerServiceTabSellerRequestModel) {
        customerTabLiveData.postValue(UiDataBean.fetching(null))
        // Disposing the earlier request stops a slower, older response from replacing the result
        // of this newer one.
        listRequest?.dispose()
        listRequest = homeRepository
            .requestCustomerServiceTabSellerApi(getToken()!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    customerTabLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    customerTabLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    /**
     * Deletes are not cancelled by later calls, so overlapping deletes each post their own result
     * as they complete.
     */
    fun requestCustomerServiceTabBuyerDeleteApi(id: String) {
        deleteItemTabLiveData.postValue(UiDataBean.fetching(null))
        homeRepository
            .requestCustomerServiceTabSellerDeleteApi(getToken()!!, id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    deleteItemTabLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    deleteItemTabLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    override fun onCleared() {
        // Disposing every pending request keeps callbacks from posting into LiveData after the
        // ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }
}
