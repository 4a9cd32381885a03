/*
 * Declares the profile contract: fetch the profile for a token, update it with form fields and one
 * image part, and change the password from a typed request model. Each call returns a Single
 * around a DefaultResponse.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.profile.ChangePasswordRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.profile.ChangePasswordResponseModel
import co.brivenia.appdd.api.response.profile.ProfileResponseModel
import co.brivenia.appdd.api.response.profile.ProfileUpdateResponseModel

import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface ProfileDataSource {

    fun requestProfileApi(token:String): Single<DefaultResponse<ProfileResponseModel>>
    /**
     * The image parameter is non-null, so every update sends a file part alongside the field map.
     */
    fun requestProfileUpdateApi(token:String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<ProfileUpdateResponseModel>>
    fun requestChangePasswordApi(token:String, dataModel: ChangePasswordRequestModel): Single<DefaultResponse<ChangePasswordResponseModel>>

}
