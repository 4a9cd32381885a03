/*
 * Drives a screen that loads a seller menu item's detail and adds or removes its gallery images,
 * turning three repository calls into states on three public LiveData fields. Each request method
 * first posts a fetching state, then starts the repository's single-result call on the io
 * scheduler. On the main thread it posts success with the response, or error with a message from
 * getError. Every call reads the session token from the current user, so a user must be signed in
 * before any request is made.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.add

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryDeleteResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class AdminManageMenuTagMenuAddImageViewModel @Inject constructor(private val userRepository: UserRepository, private val homeRepository: HomeRepository) : ViewModel() {
    val menuDetailLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerDetailResponseModel>>>()
    val menuAddImageGalleryLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerGalleryAddResponseModel>>>()
    val menuDeleteImageGalleryLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerGalleryDeleteResponseModel>>>()

    /**
     * Null when there is no current user or no stored response data; each request forces it with
     * !!, so calling one while signed out throws a NullPointerException after the fetching state
     * has already been posted.
     */
    private fun getToken() = userRepository.currentUser?.resData?.token

    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    fun getAccountRole(): Role = userRepository.getAccountRole()

    /**
     * Sends one image part together with the RequestBody values keyed in map; observers of
     * menuAddImageGalleryLiveData see fetching, then exactly one of success or error.
     */
    fun requestMenuAddImageGalleryApi(map : HashMap<String, RequestBody>, image : MultipartBody.Part) {
        menuAddImageGalleryLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn(io) moves the network call off the main thread wherever it sits in the
        // chain, while observeOn(mainThread) delivers onSuccess and onError on the main thread.
        homeRepository.requestSellerManageMenuGalleryAddApi(getToken()!!, map, image)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    menuAddImageGalleryLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                onSuccess = {
                    menuAddImageGalleryLiveData.postValue(UiDataBean.success(it))
                }
            )
    }

    /**
     * Passes id straight to the repository's gallery delete call and reports the result only
     * through menuDeleteImageGalleryLiveData.
     */
    fun requestMenuDeleteImageGalleryApi(id : String) {
        menuDeleteImageGalleryLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageMenuGalleryDeleteApi(getToken()!!, id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    menuDeleteImageGalleryLiveData.postValue(UiDataBean.error(null, getError(it)))
                },
                onSuccess = {
                    menuDeleteImageGalleryLiveData.postValue(UiDataBean.success(it))
                }
            )
    }

    /**
     * Same detail request as the edit screen's model makes, posted here to this model's own
     * menuDetailLiveData.
     */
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
    }
}
