/*
 * Sits between callers and three stores: the remote API source, the local remember-account source
 * and the login database helper, with the shared App.sessionManager as the live session state.
 * Login and registration pass the remote response through unchanged. When the result code is
 * success, the response is written to the database on the io thread, and the session is updated on
 * the main thread only after that write. Logout success deletes the stored row and then drops the
 * session the same way. Because these writes are started from doOnSuccess without being awaited, a
 * subscriber receives the response before the session reflects it.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.App
import co.brivenia.appdd.api.request.account.LoginRequestModel
import co.brivenia.appdd.api.request.account.RegisterBuyerRequest
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordEmailRequestModel
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordOTPRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordEmailResponseModel
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordOTPResponseModel
import co.brivenia.appdd.api.response.home.LogoutResponseModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.data.source.database.helper.LoginHelper
import co.brivenia.appdd.data.source.local.UserLocalDataSource
import co.brivenia.appdd.data.source.remote.UserRemoteDataSource
import co.brivenia.appdd.session.Role
import co.brivenia.appdd.session.State

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import me.leolin.shortcutbadger.ShortcutBadger

import javax.inject.Inject

/**
 * Injected with its three sources; all session reads and writes go through the global
 * App.sessionManager rather than an injected field.
 */
class UserRepository @Inject constructor(
    private val userLocalDataSource: UserLocalDataSource,
    private val userRemoteDataSource: UserRemoteDataSource,
    private val loginHelper: LoginHelper
) :
    UserDataSource {
    /**
     * Called from requestLogoutApi once the server reports success, but can also be called
     * directly to end the session locally.
     */
    fun deleteUserFromDatabase() {
        val single: Single<Unit> = Single.fromCallable {
            // currentUser is read on the io thread when the callable runs. If it is null, the
            // error goes to onError and the session is still dropped.
            loginHelper.deleteLoginDataFromDb(App.sessionManager.currentUser!!)
        }
        // This is fire-and-forget, so the method returns before the row is deleted. The session is
        // dropped on the main thread after the delete finishes, whether or not it succeeds.
        single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeBy(
            onError = {
                RxJava2Debug.getEnhancedStackTrace(it)
                dropSession()
            },
            onSuccess = {
                dropSession()
            }
        )
    }

    /**
     * Clears the launcher badge count before dropping the session, so both happen together on
     * every delete outcome.
     */
    fun dropSession() {
        ShortcutBadger.removeCount(App.mContext)
        App.sessionManager.dropSession()
    }

    // Property forms of the getters below, for the callers that read them as properties.
    val currentUser: LoginResponseModel? @JvmName("currentUser") get() = getCurrentUser()
    val accountRole: Role @JvmName("accountRole") get() = getAccountRole()
    val isUserLoggedIn: Boolean @JvmName("isUserLoggedInValue") get() = isUserLoggedIn()
    var isLogout: Boolean
        @JvmName("isLogoutValue") get() = isLogout()
        @JvmName("setLogoutValue") set(value) = setLogout(value)

    fun getAccountRole(): Role {
        return App.sessionManager.accountRole
    }

    fun getChatId(): String {
        return App.sessionManager.chatId
    }

    fun getCurrentUser(): LoginResponseModel? {
        return App.sessionManager.currentUser
    }

    fun getRememberAccount(): String? {
        return userLocalDataSource.getRememberAccount()
    }

    fun isLogout(): Boolean {
        return App.sessionManager.isLogout
    }

    fun isUserLoggedIn(): Boolean {
        // Only the LOGIN state counts; every other State value gives false.
        return App.sessionManager.state == State.LOGIN
    }

    override fun requestForgetPasswordEmailApi(dataModel: ForgetPasswordEmailRequestModel): Single<DefaultResponse<ForgetPasswordEmailResponseModel>> {
        return userRemoteDataSource.requestForgetPasswordEmailApi(dataModel)
    }

    override fun requestForgetPasswordOTPApi(dataModel: ForgetPasswordOTPRequestModel): Single<DefaultResponse<ForgetPasswordOTPResponseModel>> {
        return userRemoteDataSource.requestForgetPasswordOTPApi(dataModel)
    }

    override fun requestLoginApi(
        loginType: String,
        requestModel: LoginRequestModel
    ): Single<LoginResponseModel> {
        // Remote errors skip doOnSuccess and reach the caller unchanged, so nothing is saved.
        return userRemoteDataSource.requestLoginApi(loginType, requestModel)
            .doOnSuccess {
                // A response with any other result code is still emitted to the caller, but
                // nothing is persisted and the remembered account is not changed.
                if (it.resCode == ResCode.SUCCESS.value) {
                    saveUserToDatabase(it)
                    // The remembered account is written at once, before the asynchronous database
                    // save finishes or even if it fails.
                    userLocalDataSource.updateRememberAccount(requestModel.username)
                }
            }
    }

    override fun requestLogoutApi(token: String): Single<DefaultResponse<LogoutResponseModel>> {
        return userRemoteDataSource.requestLogoutApi(token)
            .doOnSuccess {
                if (it.resCode == ResCode.SUCCESS.value) {
                    // Deletion runs asynchronously, so this Single emits before the row is removed
                    // and the session is dropped.
                    deleteUserFromDatabase()
                }
            }
    }

    override fun requestRegisterBuyerApi(requestModel: RegisterBuyerRequest): Single<LoginResponseModel> {
        return userRemoteDataSource.requestRegisterBuyerApi(requestModel)
            .doOnSuccess {
                if (it.resCode == ResCode.SUCCESS.value) {
                    saveUserToDatabase(it)
                    // Registration remembers the email, while login remembers the username.
                    userLocalDataSource.updateRememberAccount(requestModel.email)
                }
            }
    }

    fun saveUserToDatabase(dataModel: LoginResponseModel) {
        val single: Single<Unit> = Single.fromCallable {
            loginHelper.insertLoginResponseModel(dataModel)
        }
        // The session is updated only after the insert succeeds; if it fails, the session stays as
        // it was, even though login was reported as successful.
        single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeBy(
            onError = {
                RxJava2Debug.getEnhancedStackTrace(it)
            },
            onSuccess = {
                App.sessionManager.updateSession(dataModel)
            }
        )
    }

    fun setLogout(isLogout: Boolean) {
        App.sessionManager.isLogout = isLogout
    }

    /**
     * Updates the session without writing to the database, unlike saveUserToDatabase.
     */
    fun updateSessionApp(dataModel: LoginResponseModel) {
        App.sessionManager.updateSession(dataModel)
    }
}
