/*
 * Runs the promotion-code list and delete requests for the fragment and publishes each stage
 * through a LiveData per request. Each request first posts a fetching bean, then subscribes to the
 * repository call on the io scheduler with results observed on the main thread, posting either a
 * success bean wrapping the response or an error bean built from the throwable's getError. Every
 * subscription joins one CompositeDisposable, which onCleared clears.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerListResponseModel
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

class AdminManagePromotionCodeViewModel @Inject constructor(
  private val userRepository: UserRepository,
  private val homeRepository: HomeRepository
) : ViewModel() {

  val promotionCodeListLiveData: MutableLiveData<DataBean<DefaultResponse<PromotionCodeSellerListResponseModel>>> =
    MutableLiveData()

  val promotionCodeDeleteLiveData: MutableLiveData<DataBean<DefaultResponse<PromotionCodeSellerDeleteResponseModel>>> =
    MutableLiveData()

  private val disposables = CompositeDisposable()


  /**
   * Read from the current user on every access; both requests assert it non-null, so they need a
   * signed-in user whose stored response holds a token.
   */
  private val token: String?
    get() = userRepository.getCurrentUser()?.resData?.token

  fun getAccountRole(): Role = userRepository.getAccountRole()

  fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()


  /**
   * The id is the promotionId of the item the fragment stored before confirmation.
   */
  fun requestPromotionCodeDeleteApi(
    id: String
  ) {
    promotionCodeDeleteLiveData.postValue(UiDataBean.fetching(null))
    homeRepository.requestSellerManagePromotionCodeDeleteApi(
      token!!,
      id
    )
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeOn(Schedulers.io())
      .subscribeBy(
        onError = { t ->
          promotionCodeDeleteLiveData.postValue(UiDataBean.error(null, t.getError()))
        },
        onSuccess = { t ->
          promotionCodeDeleteLiveData.postValue(UiDataBean.success(t))
        }
      ).addTo(disposables)
  }

  /**
   * Posts fetching before the call, so the fragment's observer sees the loading state ahead of the
   * result.
   */
  fun requestPromotionCodeListApi() {
    promotionCodeListLiveData.postValue(UiDataBean.fetching(null))
    homeRepository.requestSellerManagePromotionCodeListApi(
      token = token!!
    )
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeOn(Schedulers.io())
      .subscribeBy(
        onError = { t ->
          promotionCodeListLiveData.postValue(UiDataBean.error(null, t.getError()))
        },
        onSuccess = { t ->
          promotionCodeListLiveData.postValue(UiDataBean.success(t))
        }
      ).addTo(disposables)
  }

  /**
   * Clearing disposes pending subscriptions, so no result is posted after the view model is gone.
   */
  override fun onCleared() {
    disposables.clear()
    super.onCleared()
  }
}
