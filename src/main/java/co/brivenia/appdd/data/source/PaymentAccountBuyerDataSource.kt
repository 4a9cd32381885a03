/*
 * Declares the buyer-side call that lists the bank accounts available for payment, needing only a
 * token.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.paymentaccount.PaymentAccountBuyerBankListResponseModel

import io.reactivex.Single

interface PaymentAccountBuyerDataSource {

    fun requestBuyerPaymentAccountListApi(
        token: String
    ): Single<DefaultResponse<PaymentAccountBuyerBankListResponseModel>>

}
