/*
 * Declares order calls for both the buyer and the seller. They list orders, delete and cancel
 * them, fetch cancel reasons and confirm orders. They also fetch, upload, cancel, confirm and
 * settle payment slips. Each call takes a token and returns one DefaultResponse through an RxJava
 * Single. All the calls that change an order or slip reply with BuyMyOrderListResponseModel, the
 * same type the two list calls return. The two slip fetches instead return slip-specific models.
 */
package co.brivenia.appdd.data.source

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

import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface BuyMyOrderDataSource {

    /**
     * amount is an Int sent with the token. The settled-order variant below takes the same pair
     * and returns the same list type.
     */
    fun requestBuyMyOrderListApi(token: String,amount: Int): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    fun requestBuyMyOrderListSettleOrderApi(token: String,amount: Int): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Deletion takes only an orderId string, not a request model.
     */
    fun requestBuyDeleteOrderApi(token: String, orderId: String): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    fun requestBuyReasonCancelOrderApi(token: String): Single<DefaultResponse<ReasonCancelOrderResponseModel>>

    fun requestBuyCancelOrderBuyerApi(token: String,model: CancelOrderBuyerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * The confirm and cancel calls take their own request models but share the list response type,
     * so callers handle each reply the same way.
     */
    fun requestBuyConfirmOrderSellerApi(token: String,model: ConfirmOrderSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    fun requestBuySlipSellerApi(token: String,model: SlipSellerRequestModel): Single<DefaultResponse<SlipSellerResponseModel>>

    fun requestBuySlipBuyerApi(token: String,model: SlipBuyerRequestModel): Single<DefaultResponse<SlipBuyerResponseModel>>

    fun requestBuyCancelSlipSellerApi(token: String,model: CancelSlipSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    fun requestBuyConfirmSlipSellerApi(token: String,model: ConfirmSlipSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * This is the only multipart call in this interface: map carries the named text parts and
     * image carries the slip file part.
     */
    fun requestBuyUploadSlipBuyerApi(token: String,map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    fun requestBuyCancelOrderSellerApi(token: String,model: CancelOrderSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    fun requestBuySettleSlipSellerApi(token: String,model: SettleSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>>

}
