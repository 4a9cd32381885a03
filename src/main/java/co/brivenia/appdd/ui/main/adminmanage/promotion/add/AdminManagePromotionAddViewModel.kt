/*
 * Backs the add-promotion screen. requestPromotionAddApi posts a fetching state to
 * promotionAddLiveData, then sends the multipart fields and image through HomeRepository with the
 * current user's token. When the call finishes it posts success or error. The login and role
 * checks pass straight to UserRepository. Every subscription goes into one CompositeDisposable
 * that onCleared empties.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion.add

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerAddResponseModel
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

class AdminManagePromotionAddViewModel

@Inject constructor(private val userRepository: UserRepository,
                    private val homeRepository: HomeRepository) : ViewModel() {

    val promotionAddLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionSellerAddResponseModel>>>()

    private val disposables = CompositeDisposable()

    // Null when there is no current user, or when its response data or token is null.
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

    fun requestPromotionAddApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part) {
        promotionAddLiveData.postValue(UiDataBean.fetching(null))
        // The token must be non-null or the !! throws, after the fetching state has already been
        // posted. The request subscribes on io, results arrive on the main thread, and errors go
        // through getError.
        homeRepository.requestSellerManagePromotionAddApi(token = getToken()!!, map = map, image = image)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = { promotionAddLiveData.postValue(UiDataBean.error(null, getError(it))) },
                        onSuccess = { promotionAddLiveData.postValue(UiDataBean.success(it)) }
                ).addTo(disposables)
    }

    // Dropping the subscriptions cancels a request still in flight, so it cannot post after the
    // ViewModel is gone.
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
