/*
 * Drives the item detail screen by sending three token-authenticated home repository requests and
 * publishing each one's state through its own LiveData. Each request method first posts a fetching
 * state. It then subscribes on the IO scheduler and posts either success with the response or
 * error built from the throwable. The token is read from the user repository at call time, so a
 * user must be signed in first. All subscriptions share one CompositeDisposable, which is cleared
 * with the ViewModel.
 */
package co.brivenia.appdd.ui.main.item_detail

import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.booking.BookingRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.UpdateMyCartBuyerResponseModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.booking.BookingResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.UpdateMyCartBuyerRequestModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role

import com.akaita.java.rxjava2debug.RxJava2Debug

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ItemDetailViewModel @Inject constructor(private val userRepository: UserRepository,
                                              private val homeRepository: HomeRepository) : ViewModel(),
        LifecycleObserver {

    /**
     * Holds the item detail request state; it becomes null after clearLiveData, so observers must
     * accept null.
     */
    val itemDetailLiveData = MutableLiveData<DataBean<DefaultResponse<ItemDetailResponseModel>>>()
    val updateMyCartLiveData = MutableLiveData<DataBean<DefaultResponse<UpdateMyCartBuyerResponseModel>>>()
    val bookingLiveData = MutableLiveData<DataBean<DefaultResponse<BookingResponseModel>>>()

    /**
     * Tracks every active request subscription so onCleared can dispose them together.
     */
    private val disposables = CompositeDisposable()


    /**
     * Returns null when there is no current user or no response data, and the request methods turn
     * that null into a NullPointerException through !!.
     */
    private fun getToken(): String? {
        val currentUser = userRepository.getCurrentUser()
        val resData = currentUser?.resData
        return resData?.token
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    /**
     * Resets all three states to null. Because postValue is used, only the latest pending value of
     * each LiveData reaches observers.
     */
    fun clearLiveData() {
        itemDetailLiveData.postValue(null)
        updateMyCartLiveData.postValue(null)
        bookingLiveData.postValue(null)
    }

    fun requestUpdateMyCartApi(model: UpdateMyCartBuyerRequestModel) {

        // The fetching state goes out before the request, so the screen can show progress until
        // success or error replaces it.
        updateMyCartLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestUpdateMyCartBuyerApi(token = getToken()!!, model = model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    updateMyCartLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    updateMyCartLiveData.postValue(UiDataBean.success(it))
                }).addTo(disposables)

    }

    fun requestBookingApi(model: BookingRequestModel) {

        bookingLiveData.postValue(UiDataBean.fetching(null))
        // Same flow as the cart update, reporting through bookingLiveData.
        homeRepository.requestBookingApi(token = getToken()!!, dataModel = model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    bookingLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    bookingLiveData.postValue(UiDataBean.success(it))
                }).addTo(disposables)

    }

    fun requestItemDetailApi(id: String) {
        itemDetailLiveData.postValue(UiDataBean.fetching(null))
        // The id is passed unchanged to the repository, and onError maps the throwable with
        // getError into the error state.
        homeRepository.requestItemDetailApi(token = getToken()!!, id = id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    itemDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    itemDetailLiveData.postValue(UiDataBean.success(it))
                }).addTo(disposables)
    }

    /**
     * Clearing the disposables stops pending requests, so no results are posted after the
     * ViewModel is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
