/*
 * Loads the signed-in user's profile and submits profile edits, tracking each in its own LiveData
 * of fetching, success or error beans. The profile request starts as soon as the view model is
 * constructed. The update request runs when a caller passes form fields and an image part. Both
 * use the stored token and run on the IO scheduler, and their subscriptions are held in a
 * CompositeDisposable that is cleared in onCleared.
 */
package co.brivenia.appdd.ui.main.profile.edit

import android.annotation.SuppressLint
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.account.ResData
import co.brivenia.appdd.api.response.profile.ProfileResponseModel
import co.brivenia.appdd.api.response.profile.ProfileUpdateResponseModel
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
import java.util.HashMap
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class EditProfileViewModel @Inject constructor(
        val userRepository: UserRepository,
        private val homeRepository: HomeRepository
) : ViewModel() {

  private val disposables = CompositeDisposable()

  val detailProfileLiveData = MutableLiveData<DataBean<DefaultResponse<ProfileResponseModel>>>()
  val updateProfileLiveData = MutableLiveData<DataBean<DefaultResponse<ProfileUpdateResponseModel>>>()

  // Runs after the live data fields are set up, since requestProfileApi posts to them
  init {
    requestProfileApi()
  }


  /**
   * Null if no user, user data or token is stored; both requests apply !! to it, so each needs a
   * stored token.
   */
  private fun getToken() = userRepository.getCurrentUser()?.resData?.token


  /**
   * Resets both streams, so observers see null instead of a stale load or update result.
   */
  fun clearLiveData() {
    detailProfileLiveData.postValue(null)
    updateProfileLiveData.postValue(null)
  }

  /**
   * Read from the repository on every access, so it reflects the user stored at that moment.
   */
  val user: ResData?
    get() = userRepository.getCurrentUser()?.resData

  fun isUserLoggedIn(): Boolean {
    return userRepository.isUserLoggedIn()
  }


  @SuppressLint("CheckResult")
  fun requestProfileUpdateApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part) {
    updateProfileLiveData.postValue(UiDataBean.fetching(null))

    homeRepository.requestProfileUpdateApi(
            token = getToken()!!,
            map = map,
            image = image
    ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = {
              updateProfileLiveData.postValue(UiDataBean.error(null, it.getError()))
            }, onSuccess = {
              updateProfileLiveData.postValue(UiDataBean.success(it))
            }).addTo(disposables)

  }

  @SuppressLint("CheckResult")
  private fun requestProfileApi() {
    detailProfileLiveData.postValue(UiDataBean.fetching(null))

    homeRepository.requestProfileApi(
            token = getToken()!!
    ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = {
              detailProfileLiveData.postValue(UiDataBean.error(null, it.getError()))
            }, onSuccess = {
              detailProfileLiveData.postValue(UiDataBean.success(it))
            }).addTo(disposables)
  }

  override fun onCleared() {
    // Disposing here stops pending load or update callbacks from posting after the view model is
    // cleared.
    disposables.clear()
    super.onCleared()
  }
}
