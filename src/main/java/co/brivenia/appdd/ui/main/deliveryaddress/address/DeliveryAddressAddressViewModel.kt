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
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DeliveryAddressAddressViewModel @Inject constructor(
         val userRepository: UserRepository,
         private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Read on every call, so each request uses the current user's token. It is null when no user
     * is signed in.
     */
    private val token: String?
        get() = userRepository.currentUser?.resData?.token

    val povinceListLiveData = MutableLiveData<DataBean<DefaultResponse<ProvinceListResponseModel>>>()
    val deliveryAddressLiveData = MutableLiveData<DataBean<DefaultResponse<DeliveryAddressResponseModel>>>()
    val deliveryAddressEditLiveData = MutableLiveData<DataBean<DefaultResponse<DeliveryAddressEditResponseModel>>>()
    /**
     * This stays below the three LiveData fields because initializers run in source order. Only
     * the saved address loads on construction; edits and provinces load on demand.
     */
    init {
        requestDeliveryAddressApi()
    }
    val accountRole: Role
        get() = userRepository.getAccountRole()

    val isUserLoggedIn: Boolean
        get() = userRepository.isUserLoggedIn


    /**
     * Each request first posts a fetching state, then a success or an error state. Error states
     * carry no data. postValue lets any thread publish.
     */
    fun requestDeliveryAddressApi() {
        deliveryAddressLiveData.postValue(UiDataBean.fetching(null))
        // token!! throws when no user is signed in. The work runs on the io scheduler and its
        // callbacks arrive on the main thread.
        homeRepository.requestDeliveryAddressApi(token!!)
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
    }
    fun requestDeliveryAddressEditApi(model:DeliveryAddressRequestModel) {
        deliveryAddressEditLiveData.postValue(UiDataBean.fetching(null))
        // The result goes only to deliveryAddressEditLiveData. The loaded address in
        // deliveryAddressLiveData is not refreshed here.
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
    }
    /**
     * Nothing fills povinceListLiveData until this is called.
     */
    fun requestPovinceListApi(model:ProvinceListRequestModel) {
        povinceListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestProvinceApi(token!!,model)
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
    }
}
