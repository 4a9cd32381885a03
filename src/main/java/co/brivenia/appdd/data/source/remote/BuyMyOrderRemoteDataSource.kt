/*
 * Passes buyer and seller order actions (cancel, confirm, settle, delete, slip upload and slip
 * lookup), order list paging and cancel reasons straight to Services. Each method returns the
 * Services Single unchanged; nothing is subscribed, scheduled or validated here. Most action calls
 * resolve to the same BuyMyOrderListResponseModel that the list queries return, so one response
 * type covers action results and list pages. Only the cancel reasons and the two slip lookups have
 * their own models.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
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
import co.brivenia.appdd.api.response.buyorder.BuyMyOrderListResponseModel
import co.brivenia.appdd.api.response.order.ReasonCancelOrderResponseModel
import co.brivenia.appdd.api.response.order.seller.SlipSellerResponseModel
import co.brivenia.appdd.data.source.BuyMyOrderDataSource

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Holds only the injected Services; the methods share no state and this class imposes no call
 * order.
 */
class BuyMyOrderRemoteDataSource @Inject constructor(private val services: Services) : BuyMyOrderDataSource {
    override fun requestBuyCancelOrderBuyerApi(token: String, model: CancelOrderBuyerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuyCancelOrderBuyerApi(token, model)

    /**
     * The seller-side cancel uses its own request model but resolves to the same list response as
     * the buyer-side cancel above.
     */
    override fun requestBuyCancelOrderSellerApi(token: String, model: CancelOrderSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuyCancelOrderSellerApi(token, model)

    override fun requestBuyCancelSlipSellerApi(token: String, model: CancelSlipSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuyCancelSlipSellerApi(token, model)

    override fun requestBuyConfirmOrderSellerApi(token: String, model: ConfirmOrderSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuyConfirmOrderSellerApi(token, model)

    override fun requestBuyConfirmSlipSellerApi(token: String, model: ConfirmSlipSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuyConfirmSlipSellerApi(token, model)

    /**
     * Delete takes only the order id string, with no request model, and sends it as is.
     */
    override fun requestBuyDeleteOrderApi(token: String, orderId: String): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuyDeleteOrderApi(token, orderId)

    /**
     * The amount is forwarded without bounds checks, so zero or negative values reach Services
     * unchanged.
     */
    override fun requestBuyMyOrderListApi(token: String, amount: Int): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuyMyOrderListApi(token, amount)

    /**
     * Takes the same paging argument as the plain list call and sends it to the settle-order list
     * call.
     */
    override fun requestBuyMyOrderListSettleOrderApi(token: String, amount: Int): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuyMyOrderListSettleOrderApi(token, amount)

    /**
     * Takes only the token, no body, and yields the cancel reasons rather than an order list.
     */
    override fun requestBuyReasonCancelOrderApi(token: String): Single<DefaultResponse<ReasonCancelOrderResponseModel>> =
            services.requestBuyReasonCancelOrderApi(token)

    override fun requestBuySettleSlipSellerApi(token: String, model: SettleSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuySettleSlipSellerApi(token, model)

    /**
     * The buyer and seller slip lookups each return their own slip model instead of the order
     * list.
     */
    override fun requestBuySlipBuyerApi(token: String, model: SlipBuyerRequestModel): Single<DefaultResponse<SlipBuyerResponseModel>> =
            services.requestBuySlipBuyerApi(token, model)

    override fun requestBuySlipSellerApi(token: String, model: SlipSellerRequestModel): Single<DefaultResponse<SlipSellerResponseModel>> =
            services.requestBuySlipSellerApi(token, model)

    /**
     * The buyer slip upload is multipart: text fields in the map plus one required image part.
     */
    override fun requestBuyUploadSlipBuyerApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            services.requestBuyUploadSlipBuyerApi(token, map, image)
}
