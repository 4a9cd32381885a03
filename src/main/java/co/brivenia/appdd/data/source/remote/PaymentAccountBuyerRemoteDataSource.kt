/*
 * Supplies the buyer's payment account list by passing the token straight to
 * Services.requestBuyerPaymentAccountListApi and returning its Single untouched, with no caching,
 * mapping or error handling in between.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.paymentaccount.PaymentAccountBuyerBankListResponseModel
import co.brivenia.appdd.data.source.PaymentAccountBuyerDataSource

import io.reactivex.Single

import javax.inject.Inject

class PaymentAccountBuyerRemoteDataSource @Inject constructor(private val services: Services) :
    PaymentAccountBuyerDataSource {
    override fun requestBuyerPaymentAccountListApi(token: String): Single<DefaultResponse<PaymentAccountBuyerBankListResponseModel>> {
        return services.requestBuyerPaymentAccountListApi(token)
    }
}
