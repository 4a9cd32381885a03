/*
 * Loads the submenus of one main menu for SubMenuFragment and reports each stage through
 * subMenuLiveData: a fetching bean when the request starts, then a success or error bean. The
 * account role and login state are read from UserRepository on each access. Each request's
 * subscription is held in disposables until the view model is cleared.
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

class SubMenuViewModel @Inject constructor(private val userRepository: UserRepository, private val homeRepository: HomeRepository) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Observers receive the fetching, success, error or null values posted by the methods below.
     */
    val subMenuLiveData = MutableLiveData<DataBean<DefaultResponse<SubMenuResponseModel>>>()

    val accountRole: Role
        get() {
            return userRepository.getAccountRole()
        }

    private val token: String?
        get() {
            return userRepository.getCurrentUser()?.resData?.token
        }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun clearLiveData() {
        subMenuLiveData.postValue(null)
    }

    fun requestSubMenuApi(id: String) {
        // Posted before the call, so observers first see a fetching bean whose data is null.
        subMenuLiveData.postValue(UiDataBean.fetching(null))
        // This needs a current user with a token, because a null token throws here before any
        // request is made. The call subscribes on the io scheduler and delivers its result on the
        // main thread.
        homeRepository.requestMainMenuIDApi(token!!, id, 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = { subMenuLiveData.postValue(UiDataBean.error(null, it.getError())) },
                        onSuccess = { subMenuLiveData.postValue(UiDataBean.success(it)) }
                )
                .addTo(disposables)
    }

    override fun onCleared() {
        // clear disposes any pending request, so no result is posted after the view model is
        // cleared.
        disposables.clear()
        super.onCleared()
    }
}
