/*
 * Map-screen ViewModel that runs two repository requests, contact-us details and a
 * delivery-address location edit. Each request posts a fetching state, then a success or error
 * state, to its own LiveData. Both requests read the session token from the current user and add
 * their subscriptions to one CompositeDisposable, which onCleared clears.
 */
package co.brivenia.appdd.ui.main.maps

import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressLocationRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressLocationResponseModel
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

class MapsViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) :
    ViewModel(), LifecycleObserver{

    /**
     * Set by requestContactUsApi: first a fetching state, then one success or error state for each
     * call.
     */
    val contactUsLiveData = MutableLiveData<DataBean<DefaultResponse<ContactUsSellerResponseModel>>>()
    val deliveryAddressLocationEditLiveData = MutableLiveData<DataBean<DefaultResponse<DeliveryAddressLocationResponseModel>>>()

    /**
     * Holds every in-flight request subscription so that onCleared can cancel them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Clearing cancels unfinished requests, so their callbacks stop posting to the LiveData after
     * the ViewModel is discarded.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }


    /**
     * Read on each access, so a request uses whichever user is current when it is called; null
     * when there is no user or no response data.
     */
    private val token : String?
        get() = userRepository.getCurrentUser()?.resData?.token

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun requestContactUsApi() {
        contactUsLiveData.postValue(UiDataBean.fetching(null))
        // token!! throws when no token exists, after the fetching state has already been posted.
        // Work subscribes on the io scheduler and results are observed on the main thread; errors
        // pass through getError into the error state.
        homeRepository.requestSellerManageContactUsDetailApi(token!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { error ->
                    RxJava2Debug.getEnhancedStackTrace(error)
                    contactUsLiveData.postValue(UiDataBean.error(null, error.getError()))
                },
                onSuccess = { response ->
                    contactUsLiveData.postValue(UiDataBean.success(response))
                }
            )
            .addTo(disposables)
    }

    fun requestDeliveryAddressLocationEditApi(dataModel: DeliveryAddressLocationRequestModel) {
        deliveryAddressLocationEditLiveData.postValue(UiDataBean.fetching(null))
        // Follows the contact-us pattern: a token is required, and dataModel goes to the
        // repository as given.
        homeRepository.requestDeliveryAddressLocationEditApi(
            token!!,
            dataModel
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { error ->
                    RxJava2Debug.getEnhancedStackTrace(error)
                    deliveryAddressLocationEditLiveData.postValue(UiDataBean.error(null, error.getError()))
                },
                onSuccess = { response ->
                    deliveryAddressLocationEditLiveData.postValue(UiDataBean.success(response))
                }
            )
            .addTo(disposables)
    }
}
