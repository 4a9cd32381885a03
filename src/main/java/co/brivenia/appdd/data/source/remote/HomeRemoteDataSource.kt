/*
 * Combines two already-built Singles, a notification count and a cart count, into one wrapper
 * result so a screen can wait for both at once.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.WrapperFetchMyCartCountNotificationCountResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartCountOrderModelResponse
import co.brivenia.appdd.api.response.notification.NotificationCountResponseModel
import co.brivenia.appdd.data.source.HomeDataSource
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

@Suppress("unused")
class HomeRemoteDataSource @Inject constructor(private val services: Services) : HomeDataSource {
    /**
     * Single.zip subscribes to both sources and emits only after each succeeds; if either fails,
     * the combined Single fails and no wrapper is built. The BiFunction keeps the argument order,
     * notification response first and cart response second, matching the wrapper constructor, and
     * hands over both DefaultResponse objects whole.
     */
    override fun requestWrapperFetchMyCartCountNotificationCountApi(
        notificationCount: Single<DefaultResponse<NotificationCountResponseModel>>,
        myCartCount: Single<DefaultResponse<MyCartCountOrderModelResponse>>
    ): Single<WrapperFetchMyCartCountNotificationCountResponseModel> =
        Single.zip(
            notificationCount,
            myCartCount,
            BiFunction { t1: DefaultResponse<NotificationCountResponseModel>,
                         t2: DefaultResponse<MyCartCountOrderModelResponse> ->
                WrapperFetchMyCartCountNotificationCountResponseModel(t1, t2)
            }
        )
}
