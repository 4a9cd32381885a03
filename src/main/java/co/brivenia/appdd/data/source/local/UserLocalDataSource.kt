/*
 * Local user data source. Every request method from UserDataSource returns Single.never(), which
 * neither emits nor terminates. The remaining methods pass the remembered account and the saved
 * credentials to UserHelper together with the injected Context.
 */
package co.brivenia.appdd.data.source.local

import android.content.Context

import co.brivenia.appdd.api.request.account.LoginRequestModel
import co.brivenia.appdd.api.request.account.RegisterBuyerRequest
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordEmailRequestModel
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordOTPRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordEmailResponseModel
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordOTPResponseModel
import co.brivenia.appdd.api.response.home.LogoutResponseModel
import co.brivenia.appdd.data.source.UserDataSource

import io.reactivex.Single

import javax.inject.Inject

class UserLocalDataSource @Inject constructor(
    private val context: Context
) : UserDataSource {

    /**
     * Single.never never calls onSuccess or onError, so a subscriber to this or the other request
     * methods here waits with no result, and no timeout applies unless the caller adds one.
     */
    override fun requestLoginApi(loginType: String, requestModel: LoginRequestModel): Single<LoginResponseModel> {
        return Single.never()
    }

    override fun requestRegisterBuyerApi(requestModel: RegisterBuyerRequest): Single<LoginResponseModel> {
        return Single.never()
    }

    override fun requestForgetPasswordEmailApi(dataModel: ForgetPasswordEmailRequestModel): Single<DefaultResponse<ForgetPasswordEmailResponseModel>> {
        return Single.never()
    }

    override fun requestForgetPasswordOTPApi(dataModel: ForgetPasswordOTPRequestModel): Single<DefaultResponse<ForgetPasswordOTPResponseModel>> {
        return Single.never()
    }

    override fun requestLogoutApi(token: String): Single<DefaultResponse<LogoutResponseModel>> {
        return Single.never()
    }

    /**
     * The nullable result comes straight from UserHelper with no default put in place.
     */
    fun getRememberAccount(): String? = UserHelper.getRememberUser(context)

    fun updateRememberAccount(user: String) {
        UserHelper.updateRememberUser(context, user)
    }

    /**
     * A null model is handed to UserHelper unchanged.
     */
    fun saveCredantials(user: LoginResponseModel?) {
        UserHelper.saveUserCredentials(context, user)
    }

    /**
     * The expression body returns whatever UserHelper.clearCredentials returns.
     */
    fun clearCredentials() = UserHelper.clearCredentials(context)

}
