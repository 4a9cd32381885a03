/*
 * Implements PaymentBankListSellerDataSource with one call that forwards the token to
 * Services.requestSellerManagePaymentBankListApi and returns that Single as is.
 * PaymentSellerRemoteDataSource forwards to the same Services method, so both classes reach the
 * same call.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerBankListResponseModel
import co.brivenia.appdd.data.source.PaymentBankListSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class PaymentBankListSellerRemoteDataSource @Inject constructor(private val services: Services) :
    PaymentBankListSellerDataSource {
    override fun requestSellerManagePaymentBankListApi(token: String): Single<DefaultResponse<PaymentSellerBankListResponseModel>> {
        return services.requestSellerManagePaymentBankListApi(token)
    }
}
