/*
 * Declares the seller-side call that deletes one payment account entry by its id.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDeleteResponseModel

import io.reactivex.Single

interface PaymentDeleteSellerDataSource {

    fun requestSellerManagePaymentDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<PaymentSellerDeleteResponseModel>>

}
