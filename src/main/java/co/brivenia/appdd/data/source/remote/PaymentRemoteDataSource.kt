/*
 * Covers the payment summary and confirmation requests, forwarding each one to Services with the
 * token and returning the Single unchanged. Nothing here subscribes or handles errors.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.payment.PaymentConfirmRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel
import co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel
import co.brivenia.appdd.data.source.PaymentDataSource

import io.reactivex.Single

import javax.inject.Inject

class PaymentRemoteDataSource @Inject constructor(private val services: Services) :
    PaymentDataSource {
    /**
     * dataModel is handed to Services without copying or validation. Its
     * PaymentConfirmResponseModel is the payment package's type, which differs from the
     * paymentconfirm one that PaymentConfirmRemoteDataSource returns.
     */
    override fun requestPaymentConfirmApi(
        token: String,
        dataModel: PaymentConfirmRequestModel
    ): Single<DefaultResponse<PaymentConfirmResponseModel>> {
        return services.requestPaymentConfirmApi(token, dataModel)
    }

    override fun requestPaymentSummaryApi(token: String): Single<DefaultResponse<PaymentSummaryResponseModel>> {
        return services.requestPaymentSummaryApi(token)
    }
}
