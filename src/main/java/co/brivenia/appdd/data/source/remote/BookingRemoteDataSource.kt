/*
 * Sends a booking note request for the given token to Services and hands back its Single
 * unchanged, with no state, threading or error handling in this class.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.booking.BookingNoteRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.booking.BookingNoteResponseModel
import co.brivenia.appdd.data.source.BookingDataSource

import io.reactivex.Single

import javax.inject.Inject

class BookingRemoteDataSource @Inject constructor(private val services: Services) : BookingDataSource {
    /**
     * The request model goes to Services as given, without checks.
     */
    override fun requestBookingNoteApi(token: String, dataModel: BookingNoteRequestModel): Single<DefaultResponse<BookingNoteResponseModel>> =
            services.requestBookingNoteApi(token, dataModel)
}
