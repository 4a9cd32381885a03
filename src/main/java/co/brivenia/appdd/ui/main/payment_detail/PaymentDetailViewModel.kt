/*
 * Backs the payment detail screen: each request method posts a fetching state to its own LiveData,
 * runs a repository call with the current user's token, then posts success or an error built from
 * the throwable. Screens observe the four LiveData fields, and clearLiveData resets them all to
 * null. Every subscription is collected in one CompositeDisposable that is cleared with the
 * ViewModel. The province request also keeps its own handle, so a newer call cancels the older
 * one.
 */
package co.brivenia.appdd.ui.main.payment_detail

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.paymentdetail.delivery.DeliveryRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.ProvinceListRequestModel
import co.brivenia.appdd.api.request.paymentdetail.pickup.PickupReqestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.api.response.paymentdetail.PaymentDetailResponseModel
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

class PaymentDetailViewModel @Inject constructor(private val userRepository : UserRepository, private val homeRepository: HomeRepository):
       ViewModel() {
    /**
     * Holds every request subscription, the province one included, so onCleared can stop them all
     * at once.
     */
    private val disposables = CompositeDisposable()
    /**
     * Handle to the latest province request only, kept apart so a new province call can dispose
     * the one still running.
     */
    private var provinceRequest: Disposable? = null

    /**
     * Each of these holds null after clearLiveData, otherwise a fetching, success or error
     * DataBean from the matching request method.
     */
    val deliveryLiveData: MutableLiveData<DataBean<DefaultResponse<PaymentDetailResponseModel>>> = MutableLiveData()
    val pickupLiveData: MutableLiveData<DataBean<DefaultResponse<PaymentDetailResponseModel>>> = MutableLiveData()
    val provinceListLiveData: MutableLiveData<DataBean<DefaultResponse<ProvinceListResponseModel>>> = MutableLiveData()
    val contactUsLiveData: MutableLiveData<DataBean<DefaultResponse<ContactUsSellerResponseModel>>> = MutableLiveData()

    /**
     * postValue lets this run from any thread; observers then receive null and should treat it as
     * no state.
     */
    fun clearLiveData(){
        deliveryLiveData.postValue(null)
        pickupLiveData.postValue(null)
        provinceListLiveData.postValue(null)
        contactUsLiveData.postValue(null)
    }

    /**
     * Read anew on each access, so a request uses whatever token the stored user holds at that
     * moment; null when no user or response data exists.
     */
    private val token
        get() = userRepository.getCurrentUser()?.resData?.token

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun getLatitude(): String? {
        return userRepository.getCurrentUser()?.resData?.latitude
    }

    fun getLongitude(): String? {
        return userRepository.getCurrentUser()?.resData?.longitude
    }

    val phoneNumber: String?
        get() = userRepository.getCurrentUser()?.resData?.phone


    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    /**
     * Callers must make sure a token is stored, for example by checking isUserLoggedIn, because
     * token!! throws otherwise.
     */
    fun requestContactUsApi(){
        contactUsLiveData.postValue(UiDataBean.fetching())

        // subscribeOn moves the repository call onto the io scheduler wherever it sits in the
        // chain, and observeOn delivers the result on the main thread.
        homeRepository.requestSellerManageContactUsDetailApi(token!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy (
                        onSuccess = {
                            contactUsLiveData.postValue(UiDataBean.success(it))
                        },
                        onError = {

                            RxJava2Debug.getEnhancedStackTrace(it)
                            contactUsLiveData.postValue(UiDataBean.error(error = it.getError()))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Same flow as requestContactUsApi; earlier delivery calls are not cancelled, so two quick
     * calls each post their own result in completion order.
     */
    fun requestDeliveryApi(model: DeliveryRequestModel){
        deliveryLiveData.postValue(UiDataBean.fetching())

        homeRepository.requestDeliveryApi(token!!, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy (
                        onSuccess = {
                            deliveryLiveData.postValue(UiDataBean.success(it))
                        },
                        onError = {

                             RxJava2Debug.getEnhancedStackTrace(it)
                            deliveryLiveData.postValue(UiDataBean.error(error = it.getError()))
                        }
                )
                .addTo(disposables)
    }

    fun requestPickupApi(model: PickupReqestModel){
        pickupLiveData.postValue(UiDataBean.fetching())

        homeRepository.requestPickUpApi(token!!, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy (
                        onSuccess = {
                            pickupLiveData.postValue(UiDataBean.success(it))
                        },
                        onError = {

                            RxJava2Debug.getEnhancedStackTrace(it)
                            pickupLiveData.postValue(UiDataBean.error(error = it.getError()))
                        }
                )
                .addTo(disposables)
    }


    fun requestPovinceListApi(model: ProvinceListRequestModel){
        provinceListLiveData.postValue(UiDataBean.fetching())

        // Disposing the previous subscription drops its result: if lists are requested for A and
        // then B, only B's response reaches provinceListLiveData.
        provinceRequest?.dispose()
        provinceRequest = homeRepository.requestProvinceApi(token!!, model )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy (
                        onSuccess = {
                            provinceListLiveData.postValue(UiDataBean.success(it))
                        },
                        onError = {

                            RxJava2Debug.getEnhancedStackTrace(it)
                            provinceListLiveData.postValue(UiDataBean.error(error = it.getError()))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Clearing disposables stops in-flight requests, so no callback posts to the LiveData once the
     * ViewModel is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
