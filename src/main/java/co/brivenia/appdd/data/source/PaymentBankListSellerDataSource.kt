/*
 * Declares the seller-side call that lists the seller's payment bank accounts, needing only a
 * token.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerBankListResponseModel

import io.reactivex.Single

interface PaymentBankListSellerDataSource {

    fun requestSellerManagePaymentBankListApi(
        token: String
    ): Single<DefaultResponse<PaymentSellerBankListResponseModel>>

}
