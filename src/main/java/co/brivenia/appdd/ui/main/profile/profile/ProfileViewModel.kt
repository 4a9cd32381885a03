/*
 * Loads the current user's profile through HomeRepository as soon as the view model is built, and
 * publishes each stage to profileLiveData. A request first posts a fetching state. It then runs on
 * the IO scheduler and posts either success with the response or an error built from the thrown
 * exception. The token comes from the user stored in UserRepository. Subscriptions are collected
 * in one CompositeDisposable, which is cleared when the view model is cleared.
 */
package co.brivenia.appdd.ui.main.profile.profile

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.profile.ProfileResponseModel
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

class ProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Holds each request's subscription so onCleared can dispose them together.
     */
    private val disposables = CompositeDisposable()

    private fun getToken() = userRepository.getCurrentUser()?.resData?.token

    fun getAccountRole(): Role = userRepository.accountRole

    fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()

    val profileLiveData = MutableLiveData<DataBean<DefaultResponse<ProfileResponseModel>>>()

    init {
        requestProfileApi()
    }

    fun requestProfileApi() {
        profileLiveData.postValue(UiDataBean.fetching(null))
        // This needs a logged-in user with a token; otherwise the !! throws, and because init
        // calls this method, that happens during construction.
        homeRepository.requestProfileApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    profileLiveData.postValue(UiDataBean.error(
                        null, it.getError()
                    ))
                },
                onSuccess = {
                    profileLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
