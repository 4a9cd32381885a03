/*
 * Drives the create-seller customer service request and publishes its progress to the screen. A
 * call first posts a fetching state, then runs the repository call with the current user's token
 * on an IO thread and posts either the success or the error state. The observer therefore sees
 * fetching first and one result after it. Each subscription goes into one CompositeDisposable,
 * which is cleared along with the ViewModel.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.create

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceListCreateSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.CustomerServiceListCreateSellerResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CustomerServiceListCreateSellerViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) :
    ViewModel() {

    /**
     * Carries a DataBean whose DefaultResponse may be null. postValue is used because the Rx
     * callbacks can run off the main thread.
     */
    val customerListCreateLiveData =
        MutableLiveData<DataBean<DefaultResponse<CustomerServiceListCreateSellerResponseModel>?>>()

    private val compositeDisposable = CompositeDisposable()

    /**
     * Read again from the repository's current user on each access. It is null when there is no
     * user or no resData.
     */
    private val token: String?
        get() = userRepository.getCurrentUser()?.resData?.token

    val accountRole: Role
        get() {
            return userRepository.accountRole
        }

    val isUserLoggedIn: Boolean
        get() {
            return userRepository.isUserLoggedIn
        }

    /**
     * A logged-in user is required. With a null token the !! below throws right after fetching has
     * been posted, and no result state follows.
     */
    fun requestCustomerServiceListCreateSellerApi(model: CustomerServiceListCreateSellerRequestModel) {
        customerListCreateLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn runs the request on the IO scheduler wherever it sits in the chain.
        // observeOn moves the callbacks to the main thread.
        compositeDisposable.add(homeRepository.requestCustomerServiceListCreateSellerApi(token!!, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onSuccess = {
                    customerListCreateLiveData.postValue(UiDataBean.success(it))
                },
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    customerListCreateLiveData.postValue(UiDataBean.error(null, it.getError()))
                }
            ))
    }

    /**
     * Disposes any pending request, so no state is posted after the ViewModel is gone.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
