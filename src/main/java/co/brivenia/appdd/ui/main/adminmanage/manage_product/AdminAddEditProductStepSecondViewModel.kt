/*
 * Backs the second add-or-edit step for a product: it submits that step's request and can load an
 * existing product's details, both through HomeRepository with the current user's token. Each
 * request posts a fetching state to its own LiveData, runs on the io scheduler, then posts a
 * success state with the response or an error state built by getError. The two LiveData streams
 * are independent, and one CompositeDisposable holds every subscription until the ViewModel is
 * cleared.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepSecondRequest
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

class AdminAddEditProductStepSecondViewModel @Inject constructor(private val userRepository: UserRepository,
                                                                 private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Null when there is no current user, or its resData or token is missing; the request methods
     * unwrap it with !! after they have posted the fetching state.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token
    fun getAccountRole() = userRepository.getAccountRole()
    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    private val disposables = CompositeDisposable()

    val addEditProductStepSecondLiveData = MutableLiveData<DataBean<DefaultResponse<AddEditProductResponse>>>()

    fun requestAddEditProductStepSecondLiveData(model: AddEditProductStepSecondRequest) {
        // The fetching state goes out first so an observer can show progress before any result
        // arrives; postValue accepts calls from any thread.
        addEditProductStepSecondLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn puts the repository call on the io scheduler wherever it sits in the chain,
        // and observeOn delivers the outcome on the main thread.
        homeRepository.requestSellerAddProductStepSecondApi(getToken()!!, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    addEditProductStepSecondLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                        onSuccess = {
                            addEditProductStepSecondLiveData.postValue(UiDataBean.success(it))
                        }).addTo(disposables)
    }

    val sellerProductDetailLiveData = MutableLiveData<DataBean<DefaultResponse<AddEditProductResponse>>>()

    /**
     * Loads an existing product by id, so the step can be pre-filled with its data; the result
     * type matches the submit call.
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
     * Clearing the disposables before super stops any pending request, so its callbacks no longer
     * post into the LiveData.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
