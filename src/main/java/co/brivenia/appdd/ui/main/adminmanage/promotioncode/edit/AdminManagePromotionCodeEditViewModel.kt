/*
 * Loads one promotion code's details and submits edits to it through HomeRepository, keeping each
 * request's state in its own LiveData. Both request methods follow the same steps: post a fetching
 * state, call the repository with the current user's token, run the call on the IO scheduler, then
 * post the success result or the error. The code does not tie the two calls together, so loading
 * details before editing is left to the caller. All subscriptions go into one CompositeDisposable
 * that onCleared disposes.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerEditRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerEditResponseModel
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

class AdminManagePromotionCodeEditViewModel @Inject constructor(private val userRepository: UserRepository,
                                                                private val homeRepository: HomeRepository) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * There is a separate LiveData for each request, so a detail load and an edit can run at the
     * same time without overwriting each other's state.
     */
    val promotionCodeDetailLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionCodeSellerDetailResponseModel>>>()
    val promotionCodeEditLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionCodeSellerEditResponseModel>>>()

    val isUserLoggedIn: Boolean
        get() = userRepository.isUserLoggedIn()
    val accountRole: Role
        get() = userRepository.getAccountRole()

    /**
     * The token is read fresh on each access. It is null when no user is stored or when the stored
     * user has no token.
     */
    private val token: String?
        get() = userRepository.getCurrentUser()?.resData?.token

    fun requestPromotionCodeDetailApi(id : String) {
        promotionCodeDetailLiveData.postValue(UiDataBean.fetching(null))
        // token!! throws before subscribing when there is no token, after the fetching state has
        // already been posted. addTo keeps the subscription so that onCleared can dispose it.
        homeRepository.requestSellerManagePromotionCodeDetailApi(token!!, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = { promotionCodeDetailLiveData.postValue(UiDataBean.error(null, it.getError())) },
                        onSuccess = { promotionCodeDetailLiveData.postValue(UiDataBean.success(it)) }
                ).addTo(disposables)
    }

    fun requestPromotionCodeEditApi(dataModel: PromotionCodeSellerEditRequestModel) {
        promotionCodeEditLiveData.postValue(UiDataBean.fetching(null))
        // The steps match the detail request, but the results post only to
        // promotionCodeEditLiveData.
        homeRepository.requestSellerManagePromotionCodeEditApi(token!!, dataModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = { promotionCodeEditLiveData.postValue(UiDataBean.error(null, it.getError())) },
                        onSuccess = { promotionCodeEditLiveData.postValue(UiDataBean.success(it)) }
                ).addTo(disposables)
    }

    override fun onCleared() {
        // This disposes any request still running, so no result is posted after the ViewModel is
        // gone.
        disposables.clear()
        super.onCleared()
    }
}
