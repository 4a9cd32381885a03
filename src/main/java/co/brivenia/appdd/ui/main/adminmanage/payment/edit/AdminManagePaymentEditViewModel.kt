/*
 * Runs the network calls for the payment edit screen. Each request method posts a fetching state
 * to its own LiveData, calls HomeRepository with the current user's token, and then posts either
 * the success response or an error built from the throwable. Every subscription goes into one
 * CompositeDisposable that onCleared clears. UserRepository supplies the token, the role and the
 * login state.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.edit

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerBankListResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerEditResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.HashMap
import javax.inject.Inject

class AdminManagePaymentEditViewModel @Inject constructor(private val userRepository: UserRepository, private val homeRepository: HomeRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Each LiveData carries the state of one request: fetching first, then success or error.
     */
    val paymentDetailLiveData: MutableLiveData<DataBean<DefaultResponse<PaymentSellerDetailResponseModel>>> = MutableLiveData()
    val paymentBankListLiveData: MutableLiveData<DataBean<DefaultResponse<PaymentSellerBankListResponseModel>>> = MutableLiveData()
    val paymentEditLiveData: MutableLiveData<DataBean<DefaultResponse<PaymentSellerEditResponseModel>>> = MutableLiveData()


    /**
     * Returns null when there is no current user, no response data or no token. Each request
     * method applies !! to this result, so in that case it throws before any network call, after
     * fetching has already been posted.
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

    fun requestPaymentBankListApi() {
        paymentBankListLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn puts the repository work on the io scheduler wherever it sits in the chain,
        // and observeOn delivers the callbacks on the main thread. On failure, getError turns the
        // throwable into the error value and the data slot stays null.
        homeRepository.requestSellerManagePaymentBankListApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    paymentBankListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentBankListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    fun requestPaymentDetailApi(id : String) {
        paymentDetailLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManagePaymentDetailApi(getToken()!!,id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    paymentDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentDetailLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Sends the map's RequestBody parts together with one image part in a single edit request.
     */
    fun requestPaymentEditApi(map : HashMap<String, RequestBody>, image: MultipartBody.Part) {
        paymentEditLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManagePaymentEditApi(getToken()!!,map,image)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    paymentEditLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    paymentEditLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    override fun onCleared() {
        // clear disposes every pending request, so its callbacks do not run and nothing is posted
        // after the ViewModel is gone; the container itself stays usable.
        disposables.clear()
        super.onCleared()
    }
}
