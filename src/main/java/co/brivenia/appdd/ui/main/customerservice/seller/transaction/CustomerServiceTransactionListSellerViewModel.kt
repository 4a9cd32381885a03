/*
 * Loads and deletes entries in a seller's customer-service transaction tab, and exposes each
 * request's progress through two LiveData streams. Each request method posts a fetching state and
 * calls HomeRepository with the current user's token. It then posts either success with the
 * response or error with the message from getError. All subscriptions go into one
 * CompositeDisposable, which onCleared clears. A logged-in user with a token is a precondition,
 * since both requests apply !! to getToken().
 */
package co.brivenia.appdd.ui.main.customerservice.seller.transaction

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
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CustomerServiceTransactionListSellerViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Fed only by requestCustomerServiceTransactionSellerApi: a fetching state, then exactly one
     * success or error state per call.
     */
    val customerTransactionLiveData: MutableLiveData<DataBean<DefaultResponse<CustomerServiceTabSellerResponseModel>>> = MutableLiveData()
    /**
     * Fed only by requestCustomerServiceTransactionSellerDeleteApi, with the same
     * fetching-then-result sequence.
     */
    val deleteItemTransactionLiveData: MutableLiveData<DataBean<DefaultResponse<CustomerServiceDeleteResponseModel>>> = MutableLiveData()

    /**
     * Collects every request subscription so onCleared can cancel all pending ones at once.
     */
    private val disposables = CompositeDisposable()

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }


    /**
     * Returns null when there is no stored user or the stored response has no resData, so callers
     * that apply !! throw NullPointerException in that case.
     */
    private fun getToken(): String? {
        val loginResponseModel = userRepository.getCurrentUser()

        if (loginResponseModel != null) {
            if (loginResponseModel.resData != null) {
                return loginResponseModel.resData!!.token
            }
        }
        return null
    }

    fun requestCustomerServiceTransactionSellerApi(model: CustomerServiceTabSellerRequestModel) {
        // The fetching state is posted before the request starts, so observers see it even if the
        // response arrives immediately.
        customerTransactionLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn(io) runs the network call on a background thread, and the callbacks run on
        // the main thread.
        homeRepository.requestCustomerServiceTabSellerApi(getToken()!!, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    customerTransactionLiveData.postValue(UiDataBean.error(null, it.getError()))
                }, onSuccess = {
                    customerTransactionLiveData.postValue(UiDataBean.success(it))
                }).addTo(disposables)
    }


    fun requestCustomerServiceTransactionSellerDeleteApi(id: String) {
        deleteItemTransactionLiveData.postValue(UiDataBean.fetching(null))
        // Same flow as the list request, with the item id in place of the request model.
        homeRepository.requestCustomerServiceTabSellerDeleteApi(getToken()!!, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    deleteItemTransactionLiveData.postValue(UiDataBean.error(null, it.getError()))
                }, onSuccess = {
                    deleteItemTransactionLiveData.postValue(UiDataBean.success(it))
                }).addTo(disposables)
    }

    override fun onCleared() {
        // Disposing pending requests here stops their callbacks from posting into LiveData after
        // the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }
}
