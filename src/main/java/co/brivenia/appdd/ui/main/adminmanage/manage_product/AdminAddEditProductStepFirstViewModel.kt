/*
 * Backs the first step of adding or editing a seller product. It sends that step's form data,
 * loads the main-menu category list, and fetches a product's detail together with the categories.
 * Each request posts a fetching state, runs a HomeRepository call with the current user's token on
 * the io scheduler, and posts the error or success result to its own LiveData. Subscriptions go
 * into one CompositeDisposable that onCleared clears. A token must be present before any request,
 * since each request unwraps it with !!.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepFirstRequest
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse
import co.brivenia.appdd.api.response.adminmanage.product.WrapperFetchCategoryProductDetailResponseModel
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

import javax.inject.Inject

class AdminAddEditProductStepFirstViewModel @Inject constructor(

        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository
) : ViewModel() {


    private val addEditProductStepFirstLiveData =
        MutableLiveData<DataBean<DefaultResponse<AddEditProductResponse>>>()

    private val listCategoryLiveData =
        MutableLiveData<DataBean<DefaultResponse<MenuSellerMainMenuListResponseModel>>>()

    /**
     * Unlike the other two streams, its value is not wrapped in DefaultResponse; it carries the
     * combined result that the repository builds from the detail call and the category call.
     */
    private val wrapperFetchCategoryProductDetailLiveData =
        MutableLiveData<DataBean<WrapperFetchCategoryProductDetailResponseModel>>()

    private val disposables = CompositeDisposable()


    private val token: String?
        get() = userRepository.getCurrentUser()?.resData?.token

    /**
     * Posting null resets all three streams, so observers receive null and must handle it before
     * they read a state.
     */
    fun clearLiveData() {

        addEditProductStepFirstLiveData.postValue(null)
        listCategoryLiveData.postValue(null)
        wrapperFetchCategoryProductDetailLiveData.postValue(null)

    }

    fun getAccountRole(): Role = userRepository.getAccountRole()

    fun getAddEditProductStepFirstLiveData(): MutableLiveData<DataBean<DefaultResponse<AddEditProductResponse>>> = addEditProductStepFirstLiveData

    fun getListCategoryLiveData(): MutableLiveData<DataBean<DefaultResponse<MenuSellerMainMenuListResponseModel>>> = listCategoryLiveData

    fun getWrapperFetchCategoryProductDetailLiveData(): MutableLiveData<DataBean<WrapperFetchCategoryProductDetailResponseModel>> = wrapperFetchCategoryProductDetailLiveData

    fun isUserLoggedIn(): Boolean {

        return userRepository.isUserLoggedIn()

    }

    /**
     * Inside onSuccess, model names the response and shadows the request parameter of the same
     * name.
     */
    fun requestAddEditProductStepFirstLiveData(model: AddEditProductStepFirstRequest){

        addEditProductStepFirstLiveData.postValue(UiDataBean.fetching(null))

        homeRepository.requestSellerAddProductStepFirstApi(token!!, model)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { error ->

                    addEditProductStepFirstLiveData.postValue(UiDataBean.error(null, error.getError()))

                }, onSuccess = { model ->

                    addEditProductStepFirstLiveData.postValue(UiDataBean.success(model))

                }).addTo(disposables)

    }

    /**
     * Fills listCategoryLiveData only; the category call inside
     * requestWrapperFetchCategoryProductDetailApi reports through the wrapper stream instead.
     */
    fun requestListCategoryApi() {

        listCategoryLiveData.postValue(UiDataBean.fetching(null))

        homeRepository.requestSellerManageMenuMainMenuListApi(token!!)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { error ->

                    listCategoryLiveData.postValue(UiDataBean.error(null, error.getError()))

                }, onSuccess = { model ->

                    listCategoryLiveData.postValue(UiDataBean.success(model))

                }).addTo(disposables)

    }

    fun requestWrapperFetchCategoryProductDetailApi(id: String) {

        // No subscription is made on these two chains here; each carries its own schedulers and is
        // handed to the repository, which combines them.
        val fetchProductDetail = homeRepository.requestSellerProductDetailApi(token!!, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val fetchCategoryApi = homeRepository.requestSellerManageMenuMainMenuListApi(token!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        // This is posted only after both chains are built, so if either token read throws, no
        // fetching state appears on this stream.
        wrapperFetchCategoryProductDetailLiveData.postValue(UiDataBean.fetching(null))

        // Only the combined result reaches the LiveData, so observers see one fetching state and
        // one outcome for both fetches instead of one per call.
        homeRepository.requestWrapperFetchCategoryProductDetailApi(
                fetchProductDetail, fetchCategoryApi
        )

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = { error ->

                    wrapperFetchCategoryProductDetailLiveData.postValue(UiDataBean.error(null, error.getError()))

                }, onSuccess = { model ->

                    wrapperFetchCategoryProductDetailLiveData.postValue(UiDataBean.success(model))

                }).addTo(disposables)

    }

    override fun onCleared() {
        // Clearing disposes the pending request chains, so no callback posts to these streams
        // after the ViewModel ends.
        disposables.clear()
        super.onCleared()
    }

}
