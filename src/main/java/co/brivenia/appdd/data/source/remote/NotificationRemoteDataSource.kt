/*
 * Forwards notification requests (count, list, read and delete) from the NotificationDataSource
 * interface to the injected Services object and returns each Single exactly as Services builds it.
 * Nothing here subscribes, maps, retries or catches errors, so threading and failure handling
 * belong to whoever subscribes.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.notification.NotificationCountResponseModel
import co.brivenia.appdd.api.response.notification.NotificationListResponseModel
import co.brivenia.appdd.data.source.NotificationDataSource

import io.reactivex.Single

import javax.inject.Inject

class NotificationRemoteDataSource @Inject constructor(private val services: Services) : NotificationDataSource {
    override fun requestNotificationCountApi(token: String): Single<DefaultResponse<NotificationCountResponseModel>> {
        return services.requestNotificationCountApi(token)
    }

    override fun requestNotificationDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<NotificationListResponseModel>> {
        return services.requestNotificationDeleteApi(token, id)
    }

    /**
     * amount is passed on untouched, and nothing here checks it for zero or negative values, so
     * Services decides what those mean.
     */
    override fun requestNotificationListApi(
        token: String,
        amount: Int
    ): Single<DefaultResponse<NotificationListResponseModel>> {
        return services.requestNotificationListApi(token, amount)
    }

    override fun requestNotificationReadApi(
        token: String,
        id: String
    ): Single<DefaultResponse<NotificationListResponseModel>> {
        return services.requestNotificationReadApi(token, id)
    }
}
