/*
 * Loads the admin's banner list and deletes banners through HomeRepository, authenticated with the
 * current user's token. Each request posts a fetching state, then success or error, to its own
 * LiveData: bannerLiveData for the list and bannerDeleteLiveData for deletes. The list is
 * requested once when the view model is created, and onCleared disposes any request still in
 * flight.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerListResponseModel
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

class AdminManageBannerViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private fun getToken(): String? {
        return userRepository.currentUser?.resData?.token
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    val bannerLiveData = MutableLiveData<DataBean<DefaultResponse<BannerSellerListResponseModel>>>()
    val bannerDeleteLiveData = MutableLiveData<DataBean<DefaultResponse<BannerSellerDeleteResponseModel>>>()

    /**
     * Starts loading at construction, so the list is requested once per view model instance rather
     * than once per view; later reloads need an explicit requestBannerApi call.
     */
    init {
        requestBannerApi()
    }

    fun requestBannerApi() {
        bannerLiveData.postValue(UiDataBean.fetching(null))
        // The double-bang throws when getToken returns null. Because init calls this method, a
        // signed-in user with a token is required from the moment the view model is constructed.
        homeRepository.requestSellerManageBannerListApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                    onError = { bannerLiveData.postValue(UiDataBean.error(null, it.getError())) },
                    onSuccess = {  bannerLiveData.postValue(UiDataBean.success(it)) }
            ).addTo(disposables)
    }
    fun requestBannerDeleteApi(id:String) {
        bannerDeleteLiveData.postValue(UiDataBean.fetching(null))
        // A delete reports only to bannerDeleteLiveData; nothing here reloads the list afterwards.
        homeRepository.requestSellerManageBannerDeleteApi(getToken()!!,id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                    onError = { bannerDeleteLiveData.postValue(UiDataBean.error(null, it.getError())) },
                    onSuccess = {  bannerDeleteLiveData.postValue(UiDataBean.success(it)) }
            ).addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
