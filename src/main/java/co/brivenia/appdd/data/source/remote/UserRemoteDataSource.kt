/*
 * Performs the account calls (password reset by email and OTP, login, logout and buyer
 * registration) by forwarding each request model or token to Services and returning its Single
 * untouched. Nothing is stored here; logout's token comes from the caller.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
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

class UserRemoteDataSource @Inject constructor(private val services: Services) : UserDataSource {

    /**
     * Email and OTP reset are separate calls with their own request models; this class does not
     * link them, so their order is up to the caller.
     */
    override fun requestForgetPasswordEmailApi(dataModel: ForgetPasswordEmailRequestModel): Single<DefaultResponse<ForgetPasswordEmailResponseModel>> {
        return services.requestForgetpasswordEmailApi(dataModel)
    }

    override fun requestForgetPasswordOTPApi(dataModel: ForgetPasswordOTPRequestModel): Single<DefaultResponse<ForgetPasswordOTPResponseModel>> {
        return services.requestForgetpasswordOTPApi(dataModel)
    }

    /**
     * Login and registration return LoginResponseModel directly rather than inside
     * DefaultResponse, so their callers read a different shape; loginType is sent beside the body.
     */
    override fun requestLoginApi(loginType: String, requestModel: LoginRequestModel): Single<LoginResponseModel> {
        return services.requestLoginApi(loginType, requestModel)
    }

    override fun requestLogoutApi(token: String): Single<DefaultResponse<LogoutResponseModel>> {
        return services.requestLogoutApi(token)
    }

    override fun requestRegisterBuyerApi(requestModel: RegisterBuyerRequest): Single<LoginResponseModel> {
        return services.requestRegisterBuyerApi(requestModel)
    }

}
