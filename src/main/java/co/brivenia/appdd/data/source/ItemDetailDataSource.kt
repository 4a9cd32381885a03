/*
 * Declares the remote calls behind an item's detail view: loading the item, subscribing to a menu,
 * updating the buyer's cart and booking. Every call takes the caller's token first. Each returns a
 * Single that emits one DefaultResponse or an error, so callers subscribe once per request.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.booking.BookingRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.SubscribeMenuIdRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.UpdateMyCartBuyerResponseModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.booking.BookingResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.SubscribeMenuIdResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.UpdateMyCartBuyerRequestModel

import io.reactivex.Single

import retrofit2.http.Body

interface ItemDetailDataSource {

    /**
     * Fetches one item, chosen by its id string.
     */
    fun requestItemDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<ItemDetailResponseModel>>

    /**
     * Sends the whole request model as the subscription payload rather than a bare id.
     */
    fun requestSubscribeMenuidApi(
        token: String,
        @Body dataModel: SubscribeMenuIdRequestModel
    ): Single<DefaultResponse<SubscribeMenuIdResponseModel>>

    /**
     * Changes the buyer's cart using the given model; the cart itself is read through
     * MyCartListDataSource.
     */
    fun requestUpdateMyCartBuyerApi(
        token: String,
        model: UpdateMyCartBuyerRequestModel
    ): Single<DefaultResponse<UpdateMyCartBuyerResponseModel>>

    /**
     * Places a booking described entirely by the request model.
     */
    fun requestBookingApi(
        token: String,
        @Body dataModel: BookingRequestModel
    ): Single<DefaultResponse<BookingResponseModel>>

}
