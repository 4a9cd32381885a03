/*
 * Backs the promotion edit screen with two separate request flows. requestPromotionDetailApi loads
 * an existing promotion by id into promotionDetailLiveData. requestPromotionEditApi sends the
 * edited multipart fields and image into promotionEditLiveData. Each flow posts a fetching state
 * first, then success or error. Both attach the current user's token and share one
 * CompositeDisposable that onCleared releases.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion.edit

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerEditResponseModel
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

class AdminManagePromotionEditViewModel

@Inject constructor(private val userRepository: UserRepository,
                    private val homeRepository: HomeRepository) : ViewModel() {

    // Shared by both requests, so clearing it cancels a pending detail load and a pending edit
    // alike.
    private val disposables = CompositeDisposable()

    val promotionDetailLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionSellerDetailResponseModel>>>()

    val promotionEditLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionSellerEditResponseModel>>>()


    // Null when no current user is stored, or when its response data has no token.
    private fun getToken(): String? {
        val userInfo = userRepository.getCurrentUser()
        return userInfo?.resData?.token
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun requestPromotionDetailApi(id: String) {
        promotionDetailLiveData.postValue(UiDataBean.fetching(null))
        // getToken()!! requires a logged-in user. Without a token it throws on the calling thread
        // after fetching was already posted. The request subscribes on io and delivers on the main
        // thread.
        homeRepository.requestSellerManagePromotionDetailApi(token = getToken()!!, id = id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = { promotionDetailLiveData.postValue(UiDataBean.error(null, getError(it))) },
                        onSuccess = { promotionDetailLiveData.postValue(UiDataBean.success(it)) }
                ).addTo(disposables)
    }

    fun requestPromotionEditApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part) {
        promotionEditLiveData.postValue(UiDataBean.fetching(null))
        // Nothing blocks a second call while one is pending. Both requests then run and post to
        // promotionEditLiveData, so whichever finishes last sets the final state.
        homeRepository.requestSellerManagePromotionEditApi(token = getToken()!!, map = map, image = image)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = { promotionEditLiveData.postValue(UiDataBean.error(null, getError(it))) },
                        onSuccess = { promotionEditLiveData.postValue(UiDataBean.success(it)) }
                ).addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
