/*
 * Sends a change-password request for the signed-in user and reports its progress and result
 * through one LiveData. Each call first posts a fetching bean, then runs the repository request on
 * the IO scheduler and posts a success or error bean. Subscriptions are gathered in a
 * CompositeDisposable that is cleared with the view model.
 */
package co.brivenia.appdd.ui.main.profile.changepassword

import android.annotation.SuppressLint
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.api.request.profile.ChangePasswordRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.profile.ChangePasswordResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository
) : ViewModel() {

  private val disposables = CompositeDisposable()

  val changePasswordLiveData =
          MutableLiveData<DataBean<DefaultResponse<ChangePasswordResponseModel>>>()

  /**
   * Null when no user is stored, or when the stored user has no data or no token.
   */
  private fun getToken() = userRepository.getCurrentUser()?.resData?.token

  fun clearLiveData() {
    // Posting null means an observer that attaches later receives null rather than the previous
    // result.
    changePasswordLiveData.postValue(null)
  }

  fun isUserLoggedIn(): Boolean {
    return userRepository.isUserLoggedIn()
  }

  @SuppressLint("CheckResult")
  fun requestChangePasswordApi(requestModel: ChangePasswordRequestModel) {
    changePasswordLiveData.postValue(UiDataBean.fetching(null))

    // Precondition: a user with a token must be stored, because the !! on the token throws before
    // the request is built.
    homeRepository.requestChangePasswordApi(
            token = getToken()!!,
            dataModel = requestModel
    ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = {
              changePasswordLiveData.postValue(UiDataBean.error(null, it.getError()))
            }, onSuccess = {
              changePasswordLiveData.postValue(UiDataBean.success(it))
            }).addTo(disposables)
  }

  override fun onCleared() {
    // Disposing pending requests here stops their callbacks from posting after the view model is
    // cleared.
    disposables.clear()
    super.onCleared()
  }
}
