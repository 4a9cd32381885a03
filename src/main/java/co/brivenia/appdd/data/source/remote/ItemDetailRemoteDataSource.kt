/*
 * Routes item-detail actions (loading an item, booking, subscribing to a menu and updating the
 * buyer's cart) to the injected Services client. Each override returns the Services Single
 * unchanged and keeps no state, so the calls can run in any order.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.booking.BookingRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.SubscribeMenuIdRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.UpdateMyCartBuyerResponseModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.booking.BookingResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.SubscribeMenuIdResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.UpdateMyCartBuyerRequestModel
import co.brivenia.appdd.data.source.ItemDetailDataSource
import io.reactivex.Single
import javax.inject.Inject

class ItemDetailRemoteDataSource @Inject constructor(private val services: Services) :
    ItemDetailDataSource {
    override fun requestBookingApi(
        token: String,
        dataModel: BookingRequestModel
    ): Single<DefaultResponse<BookingResponseModel>> =
        services.requestBookingApi(token, dataModel)

    /**
     * The item is looked up by a raw String id, passed through without validation.
     */
    override fun requestItemDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<ItemDetailResponseModel>> =
        services.requestItemDetailApi(token, id)

    /**
     * The subscribe request model goes to Services untouched; this layer does not read or alter
     * its fields.
     */
    override fun requestSubscribeMenuidApi(
        token: String,
        dataModel: SubscribeMenuIdRequestModel
    ): Single<DefaultResponse<SubscribeMenuIdResponseModel>> =
        services.requestSubscribeMenuIdApi(token, dataModel)

    override fun requestUpdateMyCartBuyerApi(
        token: String,
        model: UpdateMyCartBuyerRequestModel
    ): Single<DefaultResponse<UpdateMyCartBuyerResponseModel>> =
        services.requestUpdateMyCartBuyerApi(token, model)
}
