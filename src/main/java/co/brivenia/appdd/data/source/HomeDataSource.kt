/*
 * Merges two count requests the caller has already built, one for notifications and one for cart
 * orders, into a single result.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.WrapperFetchMyCartCountNotificationCountResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartCountOrderModelResponse
import co.brivenia.appdd.api.response.notification.NotificationCountResponseModel

import io.reactivex.Single

interface HomeDataSource {

    /**
     * Both arguments are Singles, not values. Their types match
     * NotificationDataSource.requestNotificationCountApi and
     * MyCartListDataSource.requestMyCartCountOrderApi, so those results can be passed straight in.
     */
    fun requestWrapperFetchMyCartCountNotificationCountApi(
        notificationCount: Single<DefaultResponse<NotificationCountResponseModel>>,
        myCartCount: Single<DefaultResponse<MyCartCountOrderModelResponse>>
    ): Single<WrapperFetchMyCartCountNotificationCountResponseModel>

}
