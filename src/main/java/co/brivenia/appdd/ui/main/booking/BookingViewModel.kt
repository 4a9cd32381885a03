/*
 * Runs the booking-note request for BookingFragment. requestBookingNoteApi sends the note with the
 * current user's token through HomeRepository and publishes fetching, then success or error, as
 * DataBean values on bookingNoteLiveData. Every request is added to one CompositeDisposable, which
 * onCleared clears. clearLiveData resets the stream to null for the fragment's observer to skip.
 */
package co.brivenia.appdd.ui.main.booking

import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.booking.BookingNoteRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.booking.BookingNoteResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BookingViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository
): ViewModel(), LifecycleObserver {

    val bookingNoteLiveData: MutableLiveData<DataBean<DefaultResponse<BookingNoteResponseModel>>> = MutableLiveData()

    private val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        // Clearing disposes any request still in flight, so its callbacks stop posting once the
        // ViewModel is gone.
        compositeDisposable.clear()
        super.onCleared()
    }

    private fun getToken() = userRepository.getCurrentUser()?.resData?.token

    fun clearLiveData() {
        bookingNoteLiveData.postValue(null)
    }

    fun getAccountRole(): Role = userRepository.getAccountRole()

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun requestBookingNoteApi(model: BookingNoteRequestModel) {
        bookingNoteLiveData.postValue(UiDataBean.fetching(null))
        // Needs a logged-in user with a token, since getToken()!! throws on null. The request runs
        // on the io scheduler and its callbacks run on the main thread, and postValue works from
        // either.
        homeRepository.requestBookingNoteApi(getToken()!!, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            bookingNoteLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess = {
                            bookingNoteLiveData.postValue(UiDataBean.success(it))
                        }
                ).addTo(compositeDisposable)
    }
}
