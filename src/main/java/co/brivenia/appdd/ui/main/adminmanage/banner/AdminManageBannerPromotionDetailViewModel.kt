/*
 * Fetches one promotion's detail from HomeRepository with the logged-in user's token and publishes
 * each stage of the request through promotionDetailLiveData. A call first posts a fetching state,
 * then a success or error state once the Rx request finishes. onCleared disposes any request still
 * running.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel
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

class AdminManageBannerPromotionDetailViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()


    private fun getToken(): String? {
        // Returns null when there is no current user, response data or token;
        // requestPromotionDetailApi's double-bang then throws, so a signed-in user is a
        // precondition.
        return userRepository.currentUser?.resData?.token
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    val promotionDetailLiveData = MutableLiveData<DataBean<DefaultResponse<PromotionSellerDetailResponseModel>>>()

    fun requestPromotionDetailApi(id: String) {
        promotionDetailLiveData.postValue(UiDataBean.fetching(null))
        // The request runs on the io scheduler and its callbacks on the main thread; postValue
        // accepts values from either thread.
        homeRepository.requestSellerManagePromotionDetailApi(getToken()!!, id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                    onError = { promotionDetailLiveData.postValue(UiDataBean.error(null, it.getError())) },
                    onSuccess = { promotionDetailLiveData.postValue(UiDataBean.success(it)) }
            ).addTo(disposables)
    }

    override fun onCleared() {
        // Disposing pending requests stops their callbacks from posting after the view model is
        // gone.
        disposables.clear()
        super.onCleared()
    }
}
