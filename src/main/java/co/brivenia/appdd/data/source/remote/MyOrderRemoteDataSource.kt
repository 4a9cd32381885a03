/*
 * Implements MyOrderDataSource for buyer and seller order actions: listing and counting orders,
 * cancelling and confirming orders, handling payment slips, settling, deleting and fetching cancel
 * reasons. Every method hands its token and argument straight to the injected Services and returns
 * that Single unchanged, with no caching, threading or error mapping. The subscriber therefore
 * decides scheduling and handles failures. The cancel, confirm, settle, delete and upload actions
 * are typed to return DefaultResponse<MyOrderListResponseModel>, so callers get the same response
 * shape from them as from the list calls.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.order.MyOrderCountRequestModel
import co.brivenia.appdd.api.request.order.buyer.CancelOrderBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerResponseModel
import co.brivenia.appdd.api.request.order.seller.CancelOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.CancelSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SettleSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SlipSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.order.MyOrderCountReponsetModel
import co.brivenia.appdd.api.response.order.MyOrderListResponseModel
import co.brivenia.appdd.api.response.order.ReasonCancelOrderResponseModel
import co.brivenia.appdd.api.response.order.seller.SlipSellerResponseModel
import co.brivenia.appdd.data.source.MyOrderDataSource

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class MyOrderRemoteDataSource @Inject constructor(
    private val services: Services
) : MyOrderDataSource {
    /**
     * Buyer cancel and seller cancel go to separate Services endpoints with separate request
     * models, so the caller must pick the buyer or seller variant.
     */
    override fun requestCancelOrderBuyerApi(
        token: String,
        model: CancelOrderBuyerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestCancelOrderBuyerApi(
            token,
            model
        )
    }

    override fun requestCancelOrderSellerApi(
        token: String,
        model: CancelOrderSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestCancelOrderSellerApi(
            token,
            model
        )
    }

    /**
     * Seller slip cancel and confirm each take their own request model, and neither touches the
     * buyer slip calls below.
     */
    override fun requestCancelSlipSellerApi(
        token: String,
        model: CancelSlipSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestCancelSlipSellerApi(
            token,
            model
        )
    }

    override fun requestConfirmOrderSellerApi(
        token: String,
        model: ConfirmOrderSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestConfirmOrderSellerApi(
            token,
            model
        )
    }

    override fun requestConfirmSlipSellerApi(
        token: String,
        model: ConfirmSlipSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestConfirmSlipSellerApi(
            token,
            model
        )
    }

    /**
     * Delete takes a raw orderId String rather than a request model and forwards it without
     * checks.
     */
    override fun requestDeleteOrderApi(
        token: String,
        orderId: String
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestDeleteOrderApi(
            token,
            orderId
        )
    }

    /**
     * Count returns its own MyOrderCountReponsetModel instead of the list model.
     */
    override fun requestMyOrderCountApi(
        token: String,
        model: MyOrderCountRequestModel
    ): Single<DefaultResponse<MyOrderCountReponsetModel>> {
        return services.requestMyOrderCountApi(
            token,
            model
        )
    }

    /**
     * amount is forwarded unchanged, so zero or negative values are not rejected here.
     */
    override fun requestMyOrderListApi(
        token: String,
        amount: Int
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestMyOrderListApi(
            token,
            amount
        )
    }

    /**
     * Same shape as the plain list call, but routed to the settle-order list request in Services.
     */
    override fun requestMyOrderListSettleOrderApi(
        token: String,
        amount: Int
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestMyOrderListSettleOrderApi(
            token,
            amount
        )
    }

    /**
     * Cancel reasons need only the token and use a dedicated response model.
     */
    override fun requestReasonCancelOrderApi(token: String): Single<DefaultResponse<ReasonCancelOrderResponseModel>> {
        return services.requestReasonCancelOrderApi(
            token
        )
    }

    override fun requestSettleSlipSellerApi(
        token: String,
        model: SettleSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestSettleSlipSellerApi(
            token,
            model
        )
    }

    /**
     * Buyer and seller slip lookups differ in both request and response types.
     */
    override fun requestSlipBuyerApi(
        token: String,
        model: SlipBuyerRequestModel
    ): Single<DefaultResponse<SlipBuyerResponseModel>> {
        return services.requestSlipBuyerApi(
            token,
            model
        )
    }

    override fun requestSlipSellerApi(
        token: String,
        model: SlipSellerRequestModel
    ): Single<DefaultResponse<SlipSellerResponseModel>> {
        return services.requestSlipSellerApi(
            token,
            model
        )
    }

    /**
     * Slip upload is the only multipart call here: map holds RequestBody parts and image is one
     * required file part.
     */
    override fun requestUploadSlipBuyerApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<MyOrderListResponseModel>> {
        return services.requestUploadSlipBuyerApi(
            token,
            map,
            image
        )
    }


}
