/*
 * Backs the screen that edits one main menu entry. requestMainMenuDetailApi loads the entry into
 * mainMenuDetailLiveData, and requestMainMenuEditApi uploads form fields and an image, posting the
 * outcome to mainMenuEditLiveData. Both post fetching first, then success or error. Both need a
 * current user token, and their subscriptions share one CompositeDisposable that onCleared
 * empties.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerEditResponseModel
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

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class AdminManageMenuTagMainMenuEditViewModel @Inject constructor(private val userRepository: UserRepository,
                                                                  private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Each request has its own LiveData, so a detail load and an edit submission report their
     * states independently.
     */
    val mainMenuDetailLiveData = MutableLiveData<DataBean<DefaultResponse<MainMenuSellerDetailResponseModel>>>()
    val mainMenuEditLiveData = MutableLiveData<DataBean<DefaultResponse<MainMenuSellerEditResponseModel>>>()

    private val disposables = CompositeDisposable()

    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token

    fun getAccountRole(): Role = userRepository.getAccountRole()

    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    fun requestMainMenuDetailApi(id: String) {

        mainMenuDetailLiveData.postValue(UiDataBean.fetching(null))
        // With no current user token, the !! throws NullPointerException here, and the fetching
        // value already posted stays as the last state.
        val single = homeRepository.requestSellerManageMainMenuDetailApi(getToken()!!, id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())

        // addTo registers the subscription in disposables so onCleared can dispose it; observeOn
        // makes these callbacks run on the main thread.
        single.subscribeBy(onError = {

            mainMenuDetailLiveData.postValue(UiDataBean.error(null, it.getError()))

        }, onSuccess = {

            mainMenuDetailLiveData.postValue(UiDataBean.success(it))
        }).addTo(disposables)

    }

    /**
     * map holds the text parts keyed by name and image holds the file part; both go to the
     * repository unchanged.
     */
    fun requestMainMenuEditApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part) {

        mainMenuEditLiveData.postValue(UiDataBean.fetching(null))
        val single = homeRepository.requestSellerManageMainMenuEditApi(getToken()!!, map, image).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())

        // One success or error value replaces the fetching state for each call, unless the
        // ViewModel is cleared first.
        single.subscribeBy(onError = {

            mainMenuEditLiveData.postValue(UiDataBean.error(null, it.getError()))

        }, onSuccess = {

            mainMenuEditLiveData.postValue(UiDataBean.success(it))
        }).addTo(disposables)

    }

    override fun onCleared() {
        // Disposing here cancels pending detail and edit requests alike, so neither LiveData gets
        // a value after the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }

}
