/*
 * Implements MyCartListDataSource by forwarding cart count, cart delete, cart list and payment
 * requests to the injected Services. Each method passes its arguments in order without change and
 * returns the Services Single as-is, so callers subscribe and handle errors themselves. The
 * instance keeps no state besides Services.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.home.itemdetail.PaymentRequestModel
import co.brivenia.appdd.api.request.mycart.MyCartListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.itemdetail.PaymentResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartCountOrderModelResponse
import co.brivenia.appdd.api.response.mycart.MyCartDeleteOrderResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartListResponseModel
import co.brivenia.appdd.data.source.MyCartListDataSource

import io.reactivex.Single

import javax.inject.Inject

class MyCartListRemoteDataSource @Inject constructor(
    private val services: Services
) : MyCartListDataSource {

    /**
     * Count needs only the token, with no request model.
     */
    override fun requestMyCartCountOrderApi(
        token: String
    ): Single<DefaultResponse<MyCartCountOrderModelResponse>> {
        return services.requestMyCartCountOrderApi(
            token
        )
    }

    /**
     * Delete removes one cart order by id, passed as a String without checks.
     */
    override fun requestMyCartDeleteOrderApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MyCartDeleteOrderResponseModel>> {
        return services.requestMyCartDeleteOrderApi(
            token,
            id
        )
    }

    override fun requestMyCartListBuyerApi(
        token: String,
        model: MyCartListRequestModel
    ): Single<DefaultResponse<MyCartListResponseModel>> {
        return services.requestMyCartListBuyerApi(
            token,
            model
        )
    }

    /**
     * Payment sits in this cart source but uses the item-detail PaymentRequestModel and
     * PaymentResponseModel.
     */
    override fun requestPaymentApi(
        token: String,
        model: PaymentRequestModel
    ): Single<DefaultResponse<PaymentResponseModel>> {
        return services.requestPaymentApi(
            token,
            model
        )
    }




}
