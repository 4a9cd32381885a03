/*
 * Declares the buyer's cart calls: counting orders, listing the cart, deleting an order and
 * paying. Each takes a token and returns a Single of one DefaultResponse.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.home.itemdetail.PaymentRequestModel
import co.brivenia.appdd.api.request.mycart.MyCartListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.itemdetail.PaymentResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartCountOrderModelResponse
import co.brivenia.appdd.api.response.mycart.MyCartDeleteOrderResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartListResponseModel

import io.reactivex.Single

interface MyCartListDataSource {

    /**
     * Its return type matches what HomeDataSource expects for its cart-count argument.
     */
    fun requestMyCartCountOrderApi(
        token: String
    ): Single<DefaultResponse<MyCartCountOrderModelResponse>>

    fun requestMyCartListBuyerApi(
        token: String,
        model: MyCartListRequestModel
    ): Single<DefaultResponse<MyCartListResponseModel>>

    /**
     * Removes one order from the cart by its id.
     */
    fun requestMyCartDeleteOrderApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MyCartDeleteOrderResponseModel>>

    /**
     * Starts payment with the given model and returns a payment response.
     */
    fun requestPaymentApi(
        token: String,
        model: PaymentRequestModel
    ): Single<DefaultResponse<PaymentResponseModel>>

}
