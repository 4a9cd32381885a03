/*
 * Declares one call that, given a token and an id, yields a Single wrapping a DefaultResponse
 * around a seller payment detail model.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel

import io.reactivex.Single

interface PaymentDetailSellerDataSource {
    fun requestSellerManagePaymentDetailApi(token:String,id:String): Single<DefaultResponse<PaymentSellerDetailResponseModel>>
}
