/*
 * Fetches one promotion's details for PromotionDetailFragment and reports progress through
 * promotionDetailLiveData. A request first posts a fetching state. It then runs the repository
 * call on the io scheduler and posts either an error or the success response. Each subscription is
 * held in disposables until onCleared.
 */
package co.brivenia.appdd.ui.main.promotion.detail

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel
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

class PromotionDetailViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val promotionDetailLiveData= MutableLiveData<DataBean<DefaultResponse<PromotionDetailResponseModel>>>()

    private fun getToken(): String? = userRepository.currentUser?.resData?.token
    fun getAccountRole(): Role = userRepository.getAccountRole()
    fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()
    /**
     * The id is passed through unchanged; the fragment sends the promotion id as a string.
     */
    fun requestPromotionDetailApi(id: String) {
        promotionDetailLiveData.postValue(UiDataBean.fetching(null))
        // This needs a logged-in user: if getToken() returns null, !! throws here, after the
        // fetching state has already been posted.
        homeRepository.requestPromotionDetailApi(this.getToken()!!, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            promotionDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess = {
                            promotionDetailLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    override fun onCleared() {
        // Clearing disposes any pending request, so it cannot post into the LiveData once the
        // ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }
}
