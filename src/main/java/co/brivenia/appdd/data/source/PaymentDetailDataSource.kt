/*
 * Declares the calls for payment details: choosing pickup or delivery, and loading provinces.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.paymentdetail.delivery.DeliveryRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.ProvinceListRequestModel
import co.brivenia.appdd.api.request.paymentdetail.pickup.PickupReqestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.paymentdetail.PaymentDetailResponseModel
import co.brivenia.appdd.api.response.paymentdetail.ProvinceListResponseModel

import io.reactivex.Single

interface PaymentDetailDataSource {

    /**
     * Pickup and delivery take different request models but both return
     * PaymentDetailResponseModel, so callers handle either choice the same way.
     */
    fun requestPickUpApi(
        token: String,
        model: PickupReqestModel
    ): Single<DefaultResponse<PaymentDetailResponseModel>>

    fun requestDeliveryApi(
        token: String,
        model: DeliveryRequestModel
    ): Single<DefaultResponse<PaymentDetailResponseModel>>

    /**
     * Loads provinces using a request model, which may narrow the list; the result is its own
     * ProvinceListResponseModel.
     */
    fun requestProvinceApi(
        token: String,
        model: ProvinceListRequestModel
    ): Single<DefaultResponse<ProvinceListResponseModel>>

}
