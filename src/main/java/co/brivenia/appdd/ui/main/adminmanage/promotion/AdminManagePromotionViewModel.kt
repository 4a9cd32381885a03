/*
 * Loads and deletes a seller's promotions through HomeRepository and publishes each request's
 * state on its own LiveData for observers. Each request first posts a fetching state, then runs on
 * the io scheduler and posts either success with the response or error with the mapped message.
 * The token comes from UserRepository on every call. All subscriptions share one
 * CompositeDisposable, which is cleared with the ViewModel.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerListResponseModel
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

class AdminManagePromotionViewModel @Inject constructor(private val userRepository: UserRepository,
private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Read fresh on every call, so a changed token applies to the next request; both request
     * methods need a current user with a token.
     */
    private fun token(): String? = userRepository.currentUser?.resData?.token
    val accountRole: Role get() = userRepository.accountRole
    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    val promotionListLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionSellerListResponseModel>>>()
    val promotionDeleteLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionSellerDeleteResponseModel>>>()

    private val disposables = CompositeDisposable()

    /**
     * Starts the list request as soon as the ViewModel is built, so observers get data without any
     * call.
     */
    init {
        requestPromotionListApi()
    }

    fun requestPromotionDeleteApi(id: String) {
        // Posted first so observers can show loading until success or error replaces it.
        promotionDeleteLiveData.postValue(UiDataBean.fetching(null))
        // Only the delete LiveData is updated here; the list stays as it was until
        // requestPromotionListApi runs again.
        homeRepository.requestSellerManagePromotionDeleteApi(token()!!,id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    promotionDeleteLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    promotionDeleteLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    fun requestPromotionListApi() {
        promotionListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManagePromotionListApi(token()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                   promotionListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    promotionListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    override fun onCleared() {
        // Disposes pending requests so their callbacks stop posting once the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }


}
