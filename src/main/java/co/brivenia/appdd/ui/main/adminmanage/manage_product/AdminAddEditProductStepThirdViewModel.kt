/*
 * Backs the third add-or-edit step for a product and repeats the second step's pattern: a submit
 * call and a product-detail load, each reporting through its own LiveData. A call posts fetching,
 * hands the token and input to HomeRepository off the main thread, then posts success with the
 * response or an error from getError. Subscriptions are pooled in a CompositeDisposable that
 * onCleared empties.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepThirdRequest
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AdminAddEditProductStepThirdViewModel @Inject constructor(private val userRepository: UserRepository,
                                                                private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Resolves to null if no user is stored or the user has no resData or token.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token
    fun getAccountRole() = userRepository.getAccountRole()
    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    private val disposables = CompositeDisposable()

    val addEditProductStepThirdLiveData = MutableLiveData<DataBean<DefaultResponse<AddEditProductResponse>>>()

    fun requestAddEditProductStepThirdLiveData(model: AddEditProductStepThirdRequest) {
        // The observer sees fetching before the request starts, and later sees exactly one success
        // or error for this call.
        addEditProductStepThirdLiveData.postValue(UiDataBean.fetching(null))
        // The token is force-unwrapped here, so a missing token throws at this point instead of
        // reaching the error callback.
        homeRepository.requestSellerAddProductStepThirdApi(getToken()!!, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    addEditProductStepThirdLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                        onSuccess = {
                            addEditProductStepThirdLiveData.postValue(UiDataBean.success(it))
                        }).addTo(disposables)
    }

    val sellerProductDetailLiveData = MutableLiveData<DataBean<DefaultResponse<AddEditProductResponse>>>()

    /**
     * The id is passed through unchanged; an empty or unknown id reaches the repository as is.
     */
    fun requestSellerProductDetailApi(id: String) {
        sellerProductDetailLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerProductDetailApi(getToken()!!, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    sellerProductDetailLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                        onSuccess = {
                            sellerProductDetailLiveData.postValue(UiDataBean.success(it))
                        }).addTo(disposables)
    }

    /**
     * Disposing here cuts off requests still in flight when the screen's ViewModel goes away.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
