/*
 * Drives a screen that lists, pages and deletes seller main-menu entries. Each request method
 * posts a fetching state to its own LiveData, runs a HomeRepository call with the current user's
 * token, and posts the error or success wrapper back to that same LiveData. All subscriptions
 * share one CompositeDisposable, which onCleared clears. A token must exist before any request is
 * made, because each request unwraps it with !!.
 */
package co.brivenia.appdd.ui.main.adminmanage.mainmenu

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.menu.MainMenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerListResponseModel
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

class AdminManageMenuTagMainMenuViewModel @Inject constructor(

        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository
) : ViewModel() {


    private val mainMenuListLiveData =
        MutableLiveData<DataBean<DefaultResponse<MainMenuSellerListResponseModel>>>()

    /**
     * Holds only the pages fetched by requestMainMenuLoadMoreListApi, kept apart from
     * mainMenuListLiveData so that observers of one stream are not notified by the other.
     */
    private val mainMenuListLoadMoreLiveData =
        MutableLiveData<DataBean<DefaultResponse<MainMenuSellerListResponseModel>>>()

    private val mainMenuDeleteLiveData =
        MutableLiveData<DataBean<DefaultResponse<MainMenuSellerDeleteResponseModel>>>()

    private val disposables = CompositeDisposable()

    /**
     * Read afresh on every request, so a change of current user between calls is picked up; it is
     * null when there is no user, no response data or no token.
     */
    private val token: String?
        get() = userRepository.getCurrentUser()?.resData?.token

    /**
     * Posts null to every stream, so observers must accept a null value; because this uses
     * postValue, the reset reaches them on a later main-thread pass, not at once.
     */
    fun clearLiveData() {

        mainMenuListLiveData.postValue(null)
        mainMenuListLoadMoreLiveData.postValue(null)
        mainMenuDeleteLiveData.postValue(null)


    }

    fun getAccountRole(): Role = userRepository.getAccountRole()

    fun getMainMenuDeleteLiveData(): MutableLiveData<DataBean<DefaultResponse<MainMenuSellerDeleteResponseModel>>> = mainMenuDeleteLiveData

    fun getMainMenuLiveData(): MutableLiveData<DataBean<DefaultResponse<MainMenuSellerListResponseModel>>> = mainMenuListLiveData

    fun getMainMenuLoadMoreLiveData():
            MutableLiveData<DataBean<DefaultResponse<MainMenuSellerListResponseModel>>> = mainMenuListLoadMoreLiveData


    fun isUserLoggedIn(): Boolean {

        return userRepository.isUserLoggedIn()

    }

    /**
     * If several posts land before the main thread runs, LiveData gives observers only the last
     * one, so a quick reply can replace the fetching state before it is seen.
     */
    fun requestMainMenuDeleteApi(id: String){

        mainMenuDeleteLiveData.postValue(UiDataBean.fetching(null))

        // The call runs on the io scheduler and its results arrive on the main thread; placing
        // subscribeOn after observeOn does not change which thread the work runs on.
        homeRepository.requestSellerManageMainMenuDeleteApi(token!!, id)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { error ->

                    mainMenuDeleteLiveData.postValue(UiDataBean.error(null, error.getError()))

                }, onSuccess = { model ->

                    mainMenuDeleteLiveData.postValue(UiDataBean.success(model))

                }).addTo(disposables)

    }

    fun requestMainMenuListApi(dataModel: MainMenuSellerListRequestModel){

        mainMenuListLiveData.postValue(UiDataBean.fetching(null))

        homeRepository.requestSellerManageMainMenuListApi(token!!, dataModel)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { error ->

                    mainMenuListLiveData.postValue(UiDataBean.error(null, error.getError()))

                }, onSuccess = { model ->

                    mainMenuListLiveData.postValue(UiDataBean.success(model))

                }).addTo(disposables)

    }

    /**
     * Makes the same repository call as requestMainMenuListApi and differs only in the LiveData
     * that receives the states.
     */
    fun requestMainMenuLoadMoreListApi(dataModel: MainMenuSellerListRequestModel){

        mainMenuListLoadMoreLiveData.postValue(UiDataBean.fetching(null))

        homeRepository.requestSellerManageMainMenuListApi(token!!, dataModel)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { error ->

                    mainMenuListLoadMoreLiveData.postValue(UiDataBean.error(null, error.getError()))

                }, onSuccess = { model ->

                    mainMenuListLoadMoreLiveData.postValue(UiDataBean.success(model))

                }).addTo(disposables)

    }

    override fun onCleared() {
        // Disposing the pending subscriptions stops their callbacks from posting to the LiveData
        // after the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

}
