/*
 * Declares the call that registers a push-notification token with the backend, answered by a
 * Single that emits one wrapped response or an error.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.firebase.RegisterTokenFirebaseRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.firebase.RegisterTokenFirebaseResponseModel

import io.reactivex.Single

interface FireBaseDataSource {

    fun requestRegisterTokenFireBaseApi(
        token: String,
        model: RegisterTokenFirebaseRequestModel
    ): Single<DefaultResponse<RegisterTokenFirebaseResponseModel>>

}
