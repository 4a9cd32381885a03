/*
 * Declares one call that takes only a token and yields a Single wrapping a DefaultResponse around
 * a seller payment list model.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerListResponseModel

import io.reactivex.Single

interface PaymentListSellerDataSource {
    fun requestSellerManagePaymentListApi(token:String): Single<DefaultResponse<PaymentSellerListResponseModel>>
}
