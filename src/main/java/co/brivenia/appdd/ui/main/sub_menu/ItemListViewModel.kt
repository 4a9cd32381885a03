/*
 * Loads the sub-menu items for a menu id and publishes each request's progress to subMenuLiveData
 * as fetching, then success or error. The network call runs on the IO scheduler and its outcome is
 * posted on the main thread. The session token, role and login state come from UserRepository.
 * Subscriptions are held in a CompositeDisposable that is cleared when the ViewModel is destroyed.
 */
package co.brivenia.appdd.ui.main.sub_menu

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.submenu.SubMenuResponseModel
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

class ItemListViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Holds each request subscription so onCleared can drop any that are still pending.
     */
    private val disposables = CompositeDisposable()

    private fun getToken(): String? {
        return userRepository.getCurrentUser()?.resData?.token
    }

    val subMenuLiveData =
        MutableLiveData<DataBean<DefaultResponse<SubMenuResponseModel>>>()
    private val pageSize = 10

    /**
     * Observers receive null, so they must handle a null value as well as a DataBean.
     */
    fun clearLiveData() {
        subMenuLiveData.postValue(null)
    }

    val accountRole: Role
        get() = userRepository.getAccountRole()

    val isUserLoggedIn: Boolean
        get() = userRepository.isUserLoggedIn

    /**
     * Posts a fetching state first so observers can show progress before the result arrives. It
     * needs a logged-in user with a token, because the token is read with a non-null assertion.
     */
    fun requestSubMenuApi(id: String, amount: Int) {
        subMenuLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestMainMenuIDApi(getToken()!!, id, amount)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    subMenuLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    subMenuLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    override fun onCleared() {
        // Clearing the subscriptions stops a pending response from posting to subMenuLiveData
        // after the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }
}
