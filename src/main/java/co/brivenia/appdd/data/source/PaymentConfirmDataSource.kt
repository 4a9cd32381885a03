/*
 * Declares the single call that confirms a payment, taking only the caller's token.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.paymentconfirm.PaymentConfirmResponseModel

import io.reactivex.Single

interface PaymentConfirmDataSource {

    fun requestConfirmPaymentApi(
        token: String
    ): Single<DefaultResponse<PaymentConfirmResponseModel>>

}
