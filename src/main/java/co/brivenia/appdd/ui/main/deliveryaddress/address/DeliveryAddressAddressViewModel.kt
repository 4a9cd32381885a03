/*
 * Backs a delivery-address screen with three independent requests to homeRepository: loading the
 * saved address on creation, submitting an edited address and fetching a province list. Each
 * request posts fetching first, then error or success, into its own LiveData, so observers can
 * follow each flow separately. All three use the current user's token, run on the io scheduler and
 * deliver on the main thread. Subscriptions stay in disposables until onCleared, and the province
 * request is also kept in provinceRequest so that a newer one can cancel it.
 */
package co.brivenia.appdd.ui.main.deliveryaddress.address

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.ProvinceListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressEditResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressResponseModel
import co.brivenia.appdd.api.response.paymentdetail.ProvinceListResponseModel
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

class DeliveryAddressAddressViewModel @Inject constructor(
         val userRepository: UserRepository,
         private val homeRepository: HomeRepository
) : ViewModel() {

    private val token: String?
        get() = userRepository.currentUser?.resData?.token

    val povinceListLiveData = MutableLiveData<DataBean<DefaultResponse<ProvinceListResponseModel>>>()
    val deliveryAddressLiveData = MutableLiveData<DataBean<DefaultResponse<DeliveryAddressResponseModel>>>()
    val deliveryAddressEditLiveData = MutableLiveData<DataBean<DefaultResponse<DeliveryAddressEditResponseModel>>>()
    private val disposables = CompositeDisposable()
    /**
     * Handle of the latest province list subscription; only requestPovinceListApi reads or
     * replaces it, and it is null until the first call.
     */
    private var provinceRequest: Disposable? = null
    /**
     * Placed after the LiveData and disposables so that they are initialized before the first
     * request touches them.
     */
    init {
        requestDeliveryAddressApi()
    }
    val accountRole: Role
        get() = userRepository.getAccountRole()

    val isUserLoggedIn: Boolean
        get() = userRepository.isUserLoggedIn


    fun requestDeliveryAddressApi() {
        // Posted before the token check, so with no user, observers see fetching followed
        // immediately by error.
        deliveryAddressLiveData.postValue(UiDataBean.fetching(null))
        // With no user signed in, an error state is posted. The work runs on the io scheduler and its
        // callbacks arrive on the main thread.
        val currentToken = token ?: run {
            deliveryAddressLiveData.postValue(UiDataBean.error(null, IllegalStateException("No user is signed in").getError()))
            // run is inline, so this return leaves requestDeliveryAddressApi itself and no
            // repository call is made.
            return
        }
        homeRepository.requestDeliveryAddressApi(currentToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            RxJava2Debug.getEnhancedStackTrace(it)
                            deliveryAddressLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess = {
                            deliveryAddressLiveData.postValue(UiDataBean.success(data = it))
                        }
                )
                .addTo(disposables)
    }
    /**
     * Unlike the load request, this one needs a signed-in user: a null token makes the !! throw.
     * Its result goes only to deliveryAddressEditLiveData, so the loaded address in
     * deliveryAddressLiveData is not refreshed here. Overlapping calls are not cancelled, so each
     * posts its own result and observers end with whichever finishes last.
     */
    fun requestDeliveryAddressEditApi(model:DeliveryAddressRequestModel) {
        deliveryAddressEditLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestDeliveryAddressEditApi(token!!,model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            RxJava2Debug.getEnhancedStackTrace(it)
                            deliveryAddressEditLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess = {
                            deliveryAddressEditLiveData.postValue(UiDataBean.success(data = it))
                        }
                )
                .addTo(disposables)
    }
    fun requestPovinceListApi(model:ProvinceListRequestModel) {
        povinceListLiveData.postValue(UiDataBean.fetching(null))
        // Cancelling the previous request keeps a slower, older response from overwriting the list
        // requested for a newer model; on the first call provinceRequest is null and the safe call
        // does nothing.
        provinceRequest?.dispose()
        provinceRequest = homeRepository.requestProvinceApi(token!!,model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            RxJava2Debug.getEnhancedStackTrace(it)
                            povinceListLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess = {
                            povinceListLiveData.postValue(UiDataBean.success(data = it))
                        }
                )
                .addTo(disposables)
    }

    override fun onCleared() {
        // Disposes every pending request of all three kinds, including the one also held in
        // provinceRequest, so no callback posts after the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }
}
