/*
 * Forwards profile reads, profile updates and password changes to Services along with the token.
 * It returns each Single as Services builds it and handles no errors here.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.profile.ChangePasswordRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.profile.ChangePasswordResponseModel
import co.brivenia.appdd.api.response.profile.ProfileResponseModel
import co.brivenia.appdd.api.response.profile.ProfileUpdateResponseModel
import co.brivenia.appdd.data.source.ProfileDataSource

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfileRemoteDataSource @Inject constructor(private val services: Services) :
    ProfileDataSource {
    /**
     * dataModel goes to Services as given, and nothing here checks that it is filled in.
     */
    override fun requestChangePasswordApi(
        token: String,
        dataModel: ChangePasswordRequestModel
    ): Single<DefaultResponse<ChangePasswordResponseModel>> {
        return services.requestChangePasswordApi(token, dataModel)
    }

    override fun requestProfileApi(token: String): Single<DefaultResponse<ProfileResponseModel>> {
        return services.requestProfileApi(token)
    }

    /**
     * Profile update is multipart, like seller payment add: map carries RequestBody values keyed
     * by String and image is one MultipartBody.Part, both built by the caller.
     */
    override fun requestProfileUpdateApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<ProfileUpdateResponseModel>> {
        return services.requestProfileUpdateApi(token, map, image)
    }
}
