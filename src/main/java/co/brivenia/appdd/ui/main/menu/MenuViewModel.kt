/*
 * Loads the main menu for the menu screen and exposes the outcome as LiveData, alongside
 * pass-through reads of the current user, login status and account role. Each request first posts
 * a fetching state, then runs the HomeRepository call on the io scheduler and posts either success
 * with the response or an error mapped by getError. Every subscription is kept in a
 * CompositeDisposable that is cleared along with the ViewModel.
 */
package co.brivenia.appdd.ui.main.menu

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.menu.MainMenuResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MenuViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Observers receive a fetching bean, then a success or error bean, for each request; postValue
     * allows posting from any thread.
     */
    val mainMenuLiveData = MutableLiveData<DataBean<DefaultResponse<MainMenuResponseModel>>>()
    private val disposables = CompositeDisposable()
    /**
     * Read fresh on every access, so each request uses whichever user is current at that moment.
     */
    private val token get() = userRepository.getCurrentUser()?.resData?.token
    val isUserLoggedIn get() = userRepository.isUserLoggedIn()
    val accountRole: Role get() = userRepository.getAccountRole()
    val user get() = userRepository.getCurrentUser()

    /**
     * The amount is forwarded unchanged to the repository, and callers that omit it request 10.
     */
    fun requestMainMenuApi(amount: Int = 10) {
        mainMenuLiveData.postValue(UiDataBean.fetching(null))
        homeRepository
            .requestMainHomeApi(token!!, amount)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    mainMenuLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    mainMenuLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    override fun onCleared() {
        // Disposes any pending request, so a late response is not posted after the ViewModel is
        // gone.
        disposables.clear()
        super.onCleared()
    }

}
