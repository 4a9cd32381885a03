/*
 * Runs the seller menu detail, gallery add and gallery delete requests for the menu image edit
 * screen, and reports each one through its own LiveData. Every request first posts a fetching
 * state. It then calls HomeRepository with the current user's token off the main thread and posts
 * either success with the response or error with the message from getError. The screen observes
 * the three LiveData fields to drive its loading, result and error states.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit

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

class AdminManageMenuTagMenuEditImageViewModel @Inject constructor(private val userRepository: UserRepository, private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * For each request, a field moves from fetching to success or error. postValue hands values to
     * the main thread, and if several arrive before that thread runs, LiveData delivers only the
     * latest.
     */
    val menuDetailLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerDetailResponseModel>>>()
    val menuAddImageGalleryLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerGalleryAddResponseModel>>>()
    val menuDeleteImageGalleryLiveData = MutableLiveData<DataBean<DefaultResponse<MenuSellerGalleryDeleteResponseModel>>>()

    /**
     * Reads the token from the stored current user; every request sends it, so these calls expect
     * a logged-in user.
     */
    private fun getToken(): String? {
        return userRepository.getCurrentUser()?.resData?.token
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    /**
     * map carries the text form parts and image carries the file part of one multipart upload.
     */
    fun requestMenuAddImageGalleryApi(map: HashMap<String, RequestBody>,
                                      image: MultipartBody.Part) {

        menuAddImageGalleryLiveData.postValue(UiDataBean.fetching(null))

        homeRepository.requestSellerManageMenuGalleryAddApi(getToken()!!,
                map,
                image)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribeBy(onError = {
                    menuAddImageGalleryLiveData.postValue(UiDataBean.error(null, it.getError()))
                }, onSuccess = {
                    menuAddImageGalleryLiveData.postValue(UiDataBean.success(it))
                })
    }

    /**
     * id names the gallery image to delete, and the outcome lands only in
     * menuDeleteImageGalleryLiveData.
     */
    fun requestMenuDeleteImageGalleryApi(id: String) {

        menuDeleteImageGalleryLiveData.postValue(UiDataBean.fetching(null))

        homeRepository.requestSellerManageMenuGalleryDeleteApi(getToken()!!,
                id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribeBy(onError = {
                    menuDeleteImageGalleryLiveData.postValue(UiDataBean.error(null, it.getError()))
                }, onSuccess = {
                    menuDeleteImageGalleryLiveData.postValue(UiDataBean.success(it))
                })
    }

    /**
     * Loads one menu by id, and the response or error lands only in menuDetailLiveData.
     */
    fun requestMenuDetailApi(id: String) {

        menuDetailLiveData.postValue(UiDataBean.fetching(null))

        homeRepository.requestSellerManageMenuDetailApi(getToken()!!,
                id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribeBy(onError = {
                    menuDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                }, onSuccess = {
                    menuDetailLiveData.postValue(UiDataBean.success(it))
                })

    }
}
