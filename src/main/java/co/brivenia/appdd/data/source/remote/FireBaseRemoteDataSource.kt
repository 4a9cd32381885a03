/*
 * Forwards registration of a Firebase token to the injected Services client and returns its Single
 * unchanged.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.firebase.RegisterTokenFirebaseRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.firebase.RegisterTokenFirebaseResponseModel
import co.brivenia.appdd.data.source.FireBaseDataSource
import io.reactivex.Single
import javax.inject.Inject

class FireBaseRemoteDataSource @Inject constructor(private val services: Services) :
    FireBaseDataSource {
    /**
     * Two tokens travel here: token goes first, as in every other data source, while the model
     * carries the Firebase registration payload.
     */
    override fun requestRegisterTokenFireBaseApi(
            token: String,
            model: RegisterTokenFirebaseRequestModel
    ): Single<DefaultResponse<RegisterTokenFirebaseResponseModel>> =
            services.requestRegisterTokenFirebaseApi(token, model)


}
