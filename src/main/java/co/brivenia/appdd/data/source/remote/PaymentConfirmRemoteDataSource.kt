/*
 * Forwards a payment confirmation request, identified only by the token, to
 * Services.requestConfirmPaymentApi and returns the Single unchanged. Its response type comes from
 * the paymentconfirm package, not the payment package that PaymentRemoteDataSource uses.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.paymentconfirm.PaymentConfirmResponseModel
import co.brivenia.appdd.data.source.PaymentConfirmDataSource

import io.reactivex.Single

import javax.inject.Inject

class PaymentConfirmRemoteDataSource @Inject constructor(private val services: Services) :
    PaymentConfirmDataSource {
    override fun requestConfirmPaymentApi(token: String): Single<DefaultResponse<PaymentConfirmResponseModel>> {
        return services.requestConfirmPaymentApi(token)
    }
}
