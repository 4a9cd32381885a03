/*
 * Pairs a notification count result with a cart count result as one value.
 */
package co.brivenia.appdd.api.response.home

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.mycart.MyCartCountOrderModelResponse
import co.brivenia.appdd.api.response.notification.NotificationCountResponseModel

/**
 * Only the notification result may be null; the cart result has no default and must be supplied.
 */
data class WrapperFetchMyCartCountNotificationCountResponseModel(
    var notificationCount: DefaultResponse<NotificationCountResponseModel>? = null,
    var myCartCount: DefaultResponse<MyCartCountOrderModelResponse>,
)
