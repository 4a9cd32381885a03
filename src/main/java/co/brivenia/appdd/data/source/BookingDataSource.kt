/*
 * Declares one call that sends a booking note model together with the token and returns the note
 * response once through a Single.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.booking.BookingNoteRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.booking.BookingNoteResponseModel

import io.reactivex.Single

import retrofit2.http.Body

interface BookingDataSource {

    fun requestBookingNoteApi(token: String, @Body dataModel: BookingNoteRequestModel): Single<DefaultResponse<BookingNoteResponseModel>>

}
