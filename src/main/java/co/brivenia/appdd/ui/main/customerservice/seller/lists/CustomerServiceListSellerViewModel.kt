/*
 * Fetches and deletes a seller's customer-service list entries and publishes each outcome through
 * its own LiveData. Both request methods work the same way: they post a fetching state, read the
 * current user's token, and run the repository call on the io scheduler. The result comes back on
 * the main thread as a success or error state. Every subscription is added to one
 * CompositeDisposable, which onCleared clears so that no callback outlives the ViewModel.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.lists

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.list.CustomerServiceListSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.customerservice.CustomerServiceDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.CustomerServiceListSellerResponseModel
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

class CustomerServiceListSellerViewModel @Inject constructor(private val userRepository: UserRepository,
                                                             private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Receives fetching, then success or error, for each list request, in that order.
     */
    val customerListLiveData = MutableLiveData<DataBean<DefaultResponse<CustomerServiceListSellerResponseModel>>>()
    /**
     * Receives the same three-step sequence for each delete request, separate from the list stream
     * so a delete never overwrites the shown list state.
     */
    val deleteItemListLiveData = MutableLiveData<DataBean<DefaultResponse<CustomerServiceDeleteResponseModel>>>()

    /**
     * Holds both kinds of request subscription until onCleared.
     */
    private val disposables = CompositeDisposable()

    val isUserLoggedIn: Boolean
        get() = userRepository.isUserLoggedIn()

    val accountRole: Role
        get() = userRepository.getAccountRole()


    /**
     * Null when there is no current user, no response data or no token; callers treat null as a
     * hard failure.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token

    /**
     * The default argument sends a freshly constructed request model when the caller passes none.
     */
    fun requestCustomerServiceListSellerApi(model: CustomerServiceListSellerRequestModel = CustomerServiceListSellerRequestModel()) {
        // Posted before the token check, so observers see fetching even if the next line throws.
        customerListLiveData.postValue(UiDataBean.fetching(null))

        // Requires a logged-in user with a token; otherwise a NullPointerException reaches the
        // caller and no request is made.
        val token = getToken() ?: throw NullPointerException()
        // subscribeOn applies upstream wherever it sits in the chain, so the call runs on io while
        // the callbacks run on the main thread.
        homeRepository.requestCustomerServiceListSellerApi(token, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            RxJava2Debug.getEnhancedStackTrace(it)
                            customerListLiveData.postValue(UiDataBean.error(data = null, error = it.getError()))
                        },
                        onSuccess = {
                            customerListLiveData.postValue(UiDataBean.success(data = it))
                        }
                ).addTo(disposables)
    }

    /**
     * A fetching state, then the outcome of the delete as success or error, reaches deleteItemListLiveData.
     */
    fun requestCustomerServiceListSellerDeleteApi(id: String) {
        deleteItemListLiveData.postValue(UiDataBean.fetching(null))

        // Same token rule as the list request: a missing token throws before any delete is sent.
        val token = getToken() ?: throw NullPointerException()
        homeRepository.requestCustomerServiceListSellerDeleteApi(token, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            RxJava2Debug.getEnhancedStackTrace(it)
                            deleteItemListLiveData.postValue(UiDataBean.error(data = null, error = it.getError()))
                        },
                        onSuccess = {
                            deleteItemListLiveData.postValue(UiDataBean.success(data = it))
                        }
                ).addTo(disposables)
    }

    override fun onCleared() {
        // Disposes pending requests so their callbacks no longer post into the LiveData.
        disposables.clear()
        super.onCleared()
    }
}
