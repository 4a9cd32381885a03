/*
 * Holds login state for LoginFragment. Account queries and the isLogout flag are passed through to
 * UserRepository. login runs the API request on the io scheduler, delivers the result on the main
 * thread and posts fetching, success or error DataBeans to loginTestLiveData. Each subscription is
 * added to compositeDisposable, which is cleared when the model is cleared.
 */
package co.brivenia.appdd.ui.account.login

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.account.LoginRequestModel
import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.data.source.database.restore.RestoreSessionModelLogin
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val userRepository: UserRepository,
    val restoreSessionModelLogin: RestoreSessionModelLogin
) : ViewModel() {

    fun getAccountRole(): Role = userRepository.getAccountRole()

    /**
     * Each login call posts a fetching bean, then either a success bean or an error bean.
     */
    val loginTestLiveData = MutableLiveData<DataBean<LoginResponseModel>>()

    private val compositeDisposable = CompositeDisposable()

    fun getRememberAccount(): String? = userRepository.getRememberAccount()

    fun getCurrentUser(): LoginResponseModel? = userRepository.getCurrentUser()

    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    fun getToken() = userRepository.getCurrentUser()?.resData?.token

    /**
     * Has no field of its own; every read and write goes to userRepository.isLogout.
     */
    var isLogout: Boolean
        get() = userRepository.isLogout
        set(value) {
            userRepository.isLogout = value
        }


    fun login(loginType: String, requestModel: LoginRequestModel) {
        // Fetching is posted before the request starts, so the observer shows the progress dialog
        // first.
        loginTestLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn puts the request on an io thread wherever it sits in the chain; observeOn
        // brings the callbacks back to the main thread. An error is turned into an error bean with
        // no data.
        userRepository.requestLoginApi(loginType,requestModel)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    loginTestLiveData.postValue(UiDataBean.error(null,it.getError()))
                    Unit
                },
                onSuccess = {
                    loginTestLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(compositeDisposable)
    }

    override fun onCleared() {
        // Clearing disposes any login still in flight, so it will not post to loginTestLiveData
        // after the model is gone.
        compositeDisposable.clear()
        super.onCleared()
    }
}
