/*
 * Runs the seller menu API calls and reports each one through its own LiveData as a DataBean:
 * first fetching, then success or error. Each request method posts fetching and asks
 * HomeRepository for a single-result stream using the current user's token. It then posts the
 * outcome. All subscriptions go into one CompositeDisposable, which is cleared in onCleared. List
 * and load-more call the same endpoint but write to separate LiveData, so an observer can tell a
 * first page from an appended one.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerListResponseModel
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

class AdminManageMenuTagMenuViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Holds first-page list results; menuLoadMoreLiveData carries the same response type for pages
     * requested later.
     */
    val menuLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerListResponseModel>>>()
    val menuLoadMoreLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerListResponseModel>>>()
    val menuMainMenuLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerMainMenuListResponseModel>>>()
    val menuDeleteLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerDeleteResponseModel>>>()

    /**
     * Collects every request subscription so that onCleared can dispose all pending calls at once.
     */
    private val disposables = CompositeDisposable()

    fun getAccountRole(): Role = userRepository.getAccountRole()

    /**
     * Returns null when there is no current user, or when that user has no response data or no
     * token.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token

    /**
     * Posting null replaces each retained value, so an observer that subscribes afterwards
     * receives null instead of the last result.
     */
    fun clearLiveData() {
        menuLiveData.postValue(null)
        menuLoadMoreLiveData.postValue(null)
        menuMainMenuLiveData.postValue(null)
        menuDeleteLiveData.postValue(null)
    }

    fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()

    /**
     * Posts fetching, then either success with the delete response or an error carrying the
     * message from getError. A logged-in user with a token is required.
     */
    fun requestMenuDeleteApi(id: String) {
        menuDeleteLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn runs the call on the io scheduler wherever it sits in the chain, while
        // observeOn delivers the result on the main thread.
        val retrofitObservable = homeRepository.requestSellerManageMenuDeleteApi(getToken()!!, id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())

        retrofitObservable.subscribeBy(
            onError = {
                menuDeleteLiveData.postValue(UiDataBean.error(null, getError(it)))
            },
            onSuccess = {
                menuDeleteLiveData.postValue(UiDataBean.success(it))
            }
        ).addTo(disposables)
    }

    fun requestMenuListApi(dataModel: MenuSellerListRequestModel) {
        menuLiveData.postValue(UiDataBean.fetching(null))
        val retrofitObservable = homeRepository.requestSellerManageMenuListApi(getToken()!!, dataModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())

        retrofitObservable.subscribeBy(
            onError = {
                menuLiveData.postValue(UiDataBean.error(null, getError(it)))
            },
            onSuccess = {
                menuLiveData.postValue(UiDataBean.success(it))
            }
        ).addTo(disposables)
    }

    /**
     * Sends the same request as requestMenuListApi; only the target LiveData differs, which keeps
     * paged results apart from the first page.
     */
    fun requestMenuListLoadMoreApi(dataModel: MenuSellerListRequestModel) {
        menuLoadMoreLiveData.postValue(UiDataBean.fetching(null))
        val retrofitObservable = homeRepository.requestSellerManageMenuListApi(getToken()!!, dataModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())

        retrofitObservable.subscribeBy(
            onError = {
                menuLoadMoreLiveData.postValue(UiDataBean.error(null, getError(it)))
            },
            onSuccess = {
                menuLoadMoreLiveData.postValue(UiDataBean.success(it))
            }
        ).addTo(disposables)
    }

    /**
     * Sends no request model; only the token goes with this call.
     */
    fun requestMenuMainMenuListApi() {
        menuMainMenuLiveData.postValue(UiDataBean.fetching(null))
        val retrofitObservable = homeRepository.requestSellerManageMenuMainMenuListApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())

        retrofitObservable.subscribeBy(
            onError = {
                menuMainMenuLiveData.postValue(UiDataBean.error(null, getError(it)))
            },
            onSuccess = {
                menuMainMenuLiveData.postValue(UiDataBean.success(it))
            }
        ).addTo(disposables)
    }

    /**
     * Clearing disposes the pending subscriptions, so no result is posted after the ViewModel is
     * gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
