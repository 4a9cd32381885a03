/*
 * Declares the payment summary lookup and the payment confirmation call. Both take the caller's
 * token.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.payment.PaymentConfirmRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel
import co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel

import io.reactivex.Single

import retrofit2.http.Body

interface PaymentDataSource {

    fun requestPaymentSummaryApi(
        token: String
    ): Single<DefaultResponse<PaymentSummaryResponseModel>>

    /**
     * Sends the full confirmation model. Its response type comes from the payment package, not the
     * paymentconfirm one used by PaymentConfirmDataSource.
     */
    fun requestPaymentConfirmApi(
        token: String,
        @Body dataModel: PaymentConfirmRequestModel
    ): Single<DefaultResponse<PaymentConfirmResponseModel>>

}
