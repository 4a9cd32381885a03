/*
 * Fetches one seller payment entry by forwarding token and id to
 * Services.requestSellerManagePaymentDetailApi and returning the Single untouched.
 * PaymentSellerRemoteDataSource reaches the same Services call, so either class can serve this
 * request.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel
import co.brivenia.appdd.data.source.PaymentDetailSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class PaymentDetailSellerRemoteDataSource @Inject constructor(private val services: Services) :
    PaymentDetailSellerDataSource {
    override fun requestSellerManagePaymentDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<PaymentSellerDetailResponseModel>> {
        return services.requestSellerManagePaymentDetailApi(token, id)
    }
}
