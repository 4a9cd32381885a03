/*
 * Sends a request to add a promotion code through HomeRepository and reports its progress through
 * one LiveData. Each call first posts a fetching state. It then runs the repository call on the IO
 * scheduler and posts either the success result or the error. Every subscription is held in a
 * CompositeDisposable that is cleared with the ViewModel.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.add

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerAddRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerAddResponseModel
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

import javax.inject.Inject

class AdminManagePromotionCodeAddViewModel @Inject constructor(private val userRepository: UserRepository,
                                                               private val homeRepository: HomeRepository) : ViewModel(){

    /**
     * Observers get a fetching value, then one success or error value for each request. Requests
     * that overlap post into this same LiveData in the order they finish.
     */
    val promotionCodeAddLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionCodeSellerAddResponseModel>>>()

    private val disposables = CompositeDisposable()

    /**
     * These are computed getters, so each read asks UserRepository again and the values follow
     * login changes without caching.
     */
    val isUserLoggedIn: Boolean
        get() = userRepository.isUserLoggedIn()
    val accountRole: Role
        get() = userRepository.getAccountRole()

    private val token: String?
        get() = userRepository.getCurrentUser()?.resData?.token

    fun requestPromotionCodeAddApi(dataModel: PromotionCodeSellerAddRequestModel) {
        promotionCodeAddLiveData.postValue(UiDataBean.fetching(null))
        // Callers must make sure a user with a token is stored, because token!! throws before any
        // subscription is made. subscribeOn runs the request on IO, while observeOn delivers the
        // callbacks on the main thread.
        disposables.add(homeRepository.requestSellerManagePromotionCodeAddApi(token!!, dataModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = { promotionCodeAddLiveData.postValue(UiDataBean.error(null, it.getError())) },
                        onSuccess = { promotionCodeAddLiveData.postValue(UiDataBean.success(it)) }
                ))
    }

    override fun onCleared() {
        // Disposing here stops a pending request from posting after the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }

}
