/*
 * Declares the notification calls: the unread count, a list, and deleting or marking read one
 * entry by id.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.notification.NotificationCountResponseModel
import co.brivenia.appdd.api.response.notification.NotificationListResponseModel

import io.reactivex.Single

interface NotificationDataSource {

    /**
     * Its return type matches the notification-count argument of HomeDataSource.
     */
    fun requestNotificationCountApi(
        token: String
    ): Single<DefaultResponse<NotificationCountResponseModel>>

    fun requestNotificationListApi(
        token: String,
        amount: Int
    ): Single<DefaultResponse<NotificationListResponseModel>>

    /**
     * Deletion and marking as read both take an id and return the same list model as
     * requestNotificationListApi.
     */
    fun requestNotificationDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<NotificationListResponseModel>>

    fun requestNotificationReadApi(
        token: String,
        id: String
    ): Single<DefaultResponse<NotificationListResponseModel>>

}
