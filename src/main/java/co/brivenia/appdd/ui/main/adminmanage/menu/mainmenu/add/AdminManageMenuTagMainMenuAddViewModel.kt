/*
 * Runs the add-main-menu request for its screen. requestMainMenuAddApi posts a fetching state,
 * then sends the form fields and image through HomeRepository with the current user's token. It
 * then posts the success or error result to mainMenuAddLiveData for the view to observe. Pending
 * requests live in one CompositeDisposable, so clearing the ViewModel drops unfinished results.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerAddResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class AdminManageMenuTagMainMenuAddViewModel @Inject constructor(private val userRepository: UserRepository,
                                                                 private val homeRepository: HomeRepository) : ViewModel() {

    val mainMenuAddLiveData = MutableLiveData<DataBean<DefaultResponse<MainMenuSellerAddResponseModel>>>()

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        // Disposing pending requests here stops their callbacks from posting after the ViewModel
        // is gone.
        disposables.clear()
        super.onCleared()
    }

    /**
     * Null when there is no current user, or that user has no response data or token.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token

    fun getAccountRole(): Role = userRepository.getAccountRole()

    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    fun requestMainMenuAddApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part) {

        mainMenuAddLiveData.postValue(UiDataBean.fetching(null))
        // A token is required: without one, the !! throws NullPointerException here, after
        // fetching was already posted. The call runs on the io scheduler and its result arrives on
        // the main thread.
        val single = homeRepository.requestSellerManageMainMenuAddApi(getToken()!!, map, image).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())

        // Each call posts one success or error value, unless the ViewModel is cleared first.
        // postValue accepts it from any thread.
        disposables.add(single.subscribeBy(onError = {

            mainMenuAddLiveData.postValue(UiDataBean.error(null, it.getError()))

        }, onSuccess = {

            mainMenuAddLiveData.postValue(UiDataBean.success(it))
        }))

    }
}
