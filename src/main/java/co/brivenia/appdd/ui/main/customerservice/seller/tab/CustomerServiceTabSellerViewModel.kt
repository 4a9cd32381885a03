/*
 * Loads the seller tab list and deletes entries through HomeRepository. It publishes each
 * request's progress into LiveData for the fragment to observe: first fetching, then success or
 * error. Every request uses the current user's token from UserRepository, subscribes on the io
 * scheduler and is kept in a CompositeDisposable that onCleared clears. A new list request
 * disposes the previous one, so only the latest list response is posted; delete requests are not
 * cancelled that way.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.tab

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

class CustomerServiceTabSellerViewModel @Inject constructor(
	private val userRepository: UserRepository,
	private val homeRepository: HomeRepository) : ViewModel() {

    val customerTabLiveData = MutableLiveData<DataBean<DefaultResponse<CustomerServiceTabSellerResponseModel>>>()
    val deleteItemTabLiveData = MutableLiveData<DataBean<DefaultResponse<CustomerServiceDeleteResponseModel>>>()

    private val disposables = CompositeDisposable()
    private var listRequest: Disposable? = null

    /**
     * Read fresh on each access. Both request methods need a logged-in user, because they unwrap
     * this value with !!, which throws when it is null.
     */
    private val token: String?
        get() = userRepository.getCurrentUser()?.resData?.token

    val accountRole: Role
        get() = userRepository.getAccountRole()

    val isUserLoggedIn: Boolean
        get() = userRepository.isUserLoggedIn

    fun requestCustomerServiceTabSellerApi(model: CustomerServiceTabSellerRequestModel) {
        // Fetching is posted before the call so observers can show a loading state. postValue also
        // works from threads other than the main thread.
        customerTabLiveData.postValue(UiDataBean.fetching(null))
        // Cancelling the earlier list call stops a slow, outdated response from overwriting a
        // newer one in customerTabLiveData.
        listRequest?.dispose()
        listRequest = homeRepository.requestCustomerServiceTabSellerApi(token!!, model)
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
                ).addTo(disposables)
    }

    fun requestCustomerServiceTabSellerDeleteApi(id: String) {
        deleteItemTabLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestCustomerServiceTabSellerDeleteApi(token!!, id)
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
                ).addTo(disposables)
    }

    override fun onCleared() {
        // clear disposes every tracked request but leaves the container usable. Disposed
        // subscriptions deliver nothing, so no LiveData is posted after this.
        disposables.clear()
        super.onCleared()
    }
}
