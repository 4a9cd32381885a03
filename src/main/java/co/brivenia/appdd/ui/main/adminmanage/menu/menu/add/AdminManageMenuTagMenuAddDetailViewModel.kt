/*
 * Loads the seller's main-menu list as soon as the view model is created, and submits new menu
 * entries on request. Each request posts a fetching state, calls HomeRepository on an IO thread
 * with the current user's token, then posts either success or an error built by getError to its
 * own LiveData. Every subscription goes into one CompositeDisposable, which is cleared with the
 * view model. A signed-in user with a token must exist before construction, because init already
 * sends the list request.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.add

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerAddRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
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

class AdminManageMenuTagMenuAddDetailViewModel @Inject constructor(private val userRepository: UserRepository, private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Observers read this through getMenuMainMenuLiveData, while menuAddLiveData is read as a
     * public property.
     */
    private val menuMainMenuListLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerMainMenuListResponseModel>>>()
    val menuAddLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerAddResponseModel>>>()
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        // clear disposes pending requests so their results are no longer posted, but the container
        // itself stays usable.
        disposables.clear()
        super.onCleared()
    }

    init {

        //Request Api Called
        requestMenuMainMenuListApi()
    }

    fun getMenuMainMenuLiveData(): MutableLiveData<DataBean<DefaultResponse<MenuSellerMainMenuListResponseModel>>> {
        return menuMainMenuListLiveData
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    /**
     * This is null when there is no stored user or response data. The request methods apply !! to
     * it, so calling them without a token throws NullPointerException.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token


    // API Called

    fun requestMenuMainMenuListApi() {
        menuMainMenuListLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn moves the repository call to the IO scheduler wherever it sits in the chain,
        // and observeOn delivers the callbacks on the main thread.
        homeRepository.requestSellerManageMenuMainMenuListApi(getToken()!!).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeBy(
            onError = {
                menuMainMenuListLiveData.postValue(UiDataBean.error(null, getError(it)))
            },
            onSuccess = {
                menuMainMenuListLiveData.postValue(UiDataBean.success(it))
            }
        ).addTo(disposables)
    }

    /**
     * Each call starts a new request without cancelling an earlier one. Overlapping calls post to
     * menuAddLiveData in whichever order they finish.
     */
    fun requestMenuAddApi(dataModel: MenuSellerAddRequestModel) {
        menuAddLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageMenuAddApi(getToken()!!,dataModel).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeBy(
            onError = {
                menuAddLiveData.postValue(UiDataBean.error(null, getError(it)))
            },
            onSuccess = {
                menuAddLiveData.postValue(UiDataBean.success(it))
            }
        ).addTo(disposables)
    }

}
