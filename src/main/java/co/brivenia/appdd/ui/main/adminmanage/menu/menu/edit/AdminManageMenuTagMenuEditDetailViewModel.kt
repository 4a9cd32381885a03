/*
 * Backs a menu-item edit screen: it loads the item's detail and the main menu list, submits the
 * edited model, and reports each call as fetching, success or error through its own LiveData.
 * Every request reads the current user's token and runs on the io scheduler. Its callback arrives
 * on the main thread, and its subscription is added to one CompositeDisposable. onCleared clears
 * that container when the ViewModel is discarded, so unfinished requests stop without posting
 * further results. The main menu list field is private and handed out through a getter.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerEditRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerEditResponseModel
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

class AdminManageMenuTagMenuEditDetailViewModel @Inject constructor(private val userRepository: UserRepository, private val homeRepository: HomeRepository) : ViewModel() {
    val menuDetailLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerDetailResponseModel>>>()
    private val menuMainMenuListLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerMainMenuListResponseModel>>>()
    val menuEditLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerEditResponseModel>>>()
    /**
     * Gathers each request's subscription so onCleared can dispose any still running; clear()
     * leaves the container usable, whereas dispose() would also reject later additions.
     */
    private val disposables = CompositeDisposable()

    /**
     * Forced with !! in every request, so a signed-out user makes each request throw a
     * NullPointerException after its fetching state was posted.
     */
    private fun getToken() = userRepository.currentUser?.resData?.token

    /**
     * Returns the MutableLiveData itself rather than a read-only LiveData, so callers can also
     * post to it; the private modifier hides only the field name.
     */
    fun getMenuMainMenuLiveData() = menuMainMenuListLiveData

    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    fun getAccountRole(): Role = userRepository.getAccountRole()

    fun requestMenuDetailApi(id : String) {
        menuDetailLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageMenuDetailApi(getToken()!!, id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    menuDetailLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                onSuccess = {
                    menuDetailLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    /**
     * Sends the whole edit model in one call, and its outcome reaches the screen only through
     * menuEditLiveData.
     */
    fun requestMenuEditApi(dataModel: MenuSellerEditRequestModel) {
        menuEditLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageMenuEditApi(getToken()!!, dataModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    menuEditLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                onSuccess = {
                    menuEditLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    /**
     * Takes only the token and no item id; the list lands in the private LiveData that
     * getMenuMainMenuLiveData exposes.
     */
    fun requestMenuMainMenuListApi() {
        menuMainMenuListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageMenuMainMenuListApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    menuMainMenuListLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                onSuccess = {
                    menuMainMenuListLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    /**
     * clear() runs before super.onCleared() so every pending subscription is disposed as the
     * ViewModel is torn down.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
