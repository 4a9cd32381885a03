/*
 * Passes the three payment detail requests (delivery, pickup and province lookup) to Services,
 * each with the token and a request model, and returns each Single as Services builds it. Nothing
 * here subscribes or handles errors.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.paymentdetail.delivery.DeliveryRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.ProvinceListRequestModel
import co.brivenia.appdd.api.request.paymentdetail.pickup.PickupReqestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.paymentdetail.PaymentDetailResponseModel
import co.brivenia.appdd.api.response.paymentdetail.ProvinceListResponseModel
import co.brivenia.appdd.data.source.PaymentDetailDataSource

import io.reactivex.Single

import javax.inject.Inject

class PaymentDetailRemoteDataSource @Inject constructor(private val services: Services) :
    PaymentDetailDataSource {
    override fun requestDeliveryApi(
        token: String,
        model: DeliveryRequestModel
    ): Single<DefaultResponse<PaymentDetailResponseModel>> {
        return services.requestDeliveryApi(token, model)
    }

    /**
     * Pickup yields the same PaymentDetailResponseModel type as delivery, so callers can handle
     * both results on one path.
     */
    override fun requestPickUpApi(
        token: String,
        model: PickupReqestModel
    ): Single<DefaultResponse<PaymentDetailResponseModel>> {
        return services.requestPickUpApi(token, model)
    }

    /**
     * Province lookup sends a request model rather than a bare id, and it returns its own
     * ProvinceListResponseModel.
     */
    override fun requestProvinceApi(
        token: String,
        model: ProvinceListRequestModel
    ): Single<DefaultResponse<ProvinceListResponseModel>> {
        return services.requestProvinceApi(token, model)
    }
}
