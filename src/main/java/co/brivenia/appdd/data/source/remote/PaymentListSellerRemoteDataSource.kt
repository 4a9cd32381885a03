/*
 * Lists seller payment entries by passing the token straight to
 * Services.requestSellerManagePaymentListApi and returning the Single unchanged, with no paging,
 * caching or error mapping. PaymentSellerRemoteDataSource exposes the same call alongside the
 * other seller payment operations.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerListResponseModel
import co.brivenia.appdd.data.source.PaymentListSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class PaymentListSellerRemoteDataSource @Inject constructor(private val services: Services) :
    PaymentListSellerDataSource {
    override fun requestSellerManagePaymentListApi(token: String): Single<DefaultResponse<PaymentSellerListResponseModel>> {
        return services.requestSellerManagePaymentListApi(token)
    }
}
