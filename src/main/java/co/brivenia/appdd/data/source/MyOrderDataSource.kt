/*
 * Declares the order calls for both buyers and sellers. Buyers can count, list, upload a slip,
 * cancel and delete orders. Sellers can confirm or cancel orders and slips and settle them. Most
 * actions answer with MyOrderListResponseModel, the same type the list calls return, so callers
 * can handle actions and lists alike. The methods that differ are the count, the two slip lookups
 * and the cancel-reason list.
 */
package co.brivenia.appdd.data.source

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

import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface MyOrderDataSource {

    /**
     * Unlike the other calls, the count takes a request model, so what gets counted is set by that
     * model's contents.
     */
    fun requestMyOrderCountApi(
        token: String,
        model: MyOrderCountRequestModel
    ): Single<DefaultResponse<MyOrderCountReponsetModel>>

    /**
     * Returns the order list for the given integer amount.
     */
    fun requestMyOrderListApi(
        token: String,
        amount: Int
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Takes the same token and amount as requestMyOrderListApi and returns the same list type, but
     * reaches a separate call for settle orders.
     */
    fun requestMyOrderListSettleOrderApi(
        token: String,
        amount: Int
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Returns SlipBuyerResponseModel, not the shared list type.
     */
    fun requestSlipBuyerApi(
        token: String,
        model: SlipBuyerRequestModel
    ): Single<DefaultResponse<SlipBuyerResponseModel>>

    /**
     * Sends multipart data: named text fields as RequestBody values plus one required image part
     * for the slip.
     */
    fun requestUploadSlipBuyerApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Buyer-side cancel, described by its request model; the seller side uses
     * requestCancelOrderSellerApi.
     */
    fun requestCancelOrderBuyerApi(
        token: String,
        model: CancelOrderBuyerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Takes a bare order id string rather than a model.
     */
    fun requestDeleteOrderApi(
        token: String,
        orderId: String
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Seller actions from here on take their own request models but share the list response type.
     */
    fun requestConfirmOrderSellerApi(
        token: String,
        model: ConfirmOrderSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    fun requestCancelOrderSellerApi(
        token: String,
        model: CancelOrderSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Settles the order described by the model, giving back the same list type as the other seller
     * actions.
     */
    fun requestSettleSlipSellerApi(
        token: String,
        model: SettleSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Like requestSlipBuyerApi, this returns its own slip model instead of the list type.
     */
    fun requestSlipSellerApi(
        token: String,
        model: SlipSellerRequestModel
    ): Single<DefaultResponse<SlipSellerResponseModel>>

    fun requestConfirmSlipSellerApi(
        token: String,
        model: ConfirmSlipSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    fun requestCancelSlipSellerApi(
        token: String,
        model: CancelSlipSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Needs only a token; the reasons come back in ReasonCancelOrderResponseModel.
     */
    fun requestReasonCancelOrderApi(
        token: String
    ): Single<DefaultResponse<ReasonCancelOrderResponseModel>>

}
