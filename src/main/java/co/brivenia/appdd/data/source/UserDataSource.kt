/*
 * Declares the account operations as Singles: login, logout, buyer registration, and the email and
 * OTP forgot-password requests. Login and register emit a LoginResponseModel directly, while the
 * others wrap their model in DefaultResponse. Only logout takes a token.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.account.LoginRequestModel
import co.brivenia.appdd.api.request.account.RegisterBuyerRequest
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordEmailRequestModel
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordOTPRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordEmailResponseModel
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordOTPResponseModel
import co.brivenia.appdd.api.response.home.LogoutResponseModel

import io.reactivex.Single

interface UserDataSource {

    /**
     * loginType is a String passed separately from the request model, so the caller picks the
     * login variant on each call.
     */
    fun requestLoginApi(loginType:String, requestModel: LoginRequestModel): Single<LoginResponseModel>
    fun requestLogoutApi(token: String): Single<DefaultResponse<LogoutResponseModel>>
    fun requestRegisterBuyerApi(requestModel: RegisterBuyerRequest): Single<LoginResponseModel>
    fun requestForgetPasswordEmailApi(dataModel: ForgetPasswordEmailRequestModel):Single<DefaultResponse<ForgetPasswordEmailResponseModel>>
    fun requestForgetPasswordOTPApi(dataModel: ForgetPasswordOTPRequestModel):Single<DefaultResponse<ForgetPasswordOTPResponseModel>>
}
