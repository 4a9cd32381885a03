/*
 * Fetches the promotion list through HomeRepository when the view model is created, and publishes
 * fetching, success or error states to promotionLiveData. The call subscribes on the IO scheduler,
 * and its result is delivered on the main thread before being posted. The token comes from
 * UserRepository's current user. The subscription lives in a CompositeDisposable cleared in
 * onCleared, which disposes a request still running when the view model goes away.
 */
package co.brivenia.appdd.ui.main.promotion

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.promotion.PromotionResponseModel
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

class PromotionViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private fun getToken() = userRepository.getCurrentUser()?.resData?.token

    fun getAccountRole(): Role = userRepository.accountRole

    fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()

    val promotionLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionResponseModel>>>()

    init {
        requestPromotionApi()
    }

    /**
     * Private, so the single call is the one in init; the fragment cannot trigger a second fetch
     * through this class.
     */
    private fun requestPromotionApi() {
        promotionLiveData.postValue(UiDataBean.fetching(null))
        // With no current user or token, the !! throws here, during construction.
        homeRepository.requestPromotionApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    promotionLiveData.postValue(UiDataBean.error(
                        null, it.getError()
                    ))
                },
                onSuccess = {
                    promotionLiveData.postValue(UiDataBean.success(it))
                }
            )
            .addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
