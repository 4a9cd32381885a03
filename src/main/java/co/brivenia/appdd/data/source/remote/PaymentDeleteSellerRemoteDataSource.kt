/*
 * Deletes a seller payment entry by passing token and id straight to
 * Services.requestSellerManagePaymentDeleteApi. The id is not checked for blank values here, and
 * the returned Single is neither subscribed nor mapped; PaymentSellerRemoteDataSource makes the
 * same call.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDeleteResponseModel
import co.brivenia.appdd.data.source.PaymentDeleteSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class PaymentDeleteSellerRemoteDataSource @Inject constructor(private val services: Services) :
    PaymentDeleteSellerDataSource {
    override fun requestSellerManagePaymentDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<PaymentSellerDeleteResponseModel>> {
        return services.requestSellerManagePaymentDeleteApi(token, id)
    }
}
