/*
 * Runs the notification list, delete and mark-as-read requests through the home repository with
 * the current user's token, and reports each kind of request on its own LiveData. Each request
 * first posts a fetching state, then either a success holding the response or an error built from
 * the throwable; all subscriptions share one CompositeDisposable that is cleared with the
 * ViewModel.
 */
package co.brivenia.appdd.ui.main.notification

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.notification.NotificationListResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class NotificationViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository)
    : ViewModel() {

    /**
     * Holds every request's subscription so onCleared can cancel them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Each of these three holds the latest state of one kind of request; since postValue is used,
     * states posted in quick succession may reach observers only as the last one.
     */
    private var notificationListLiveData = MutableLiveData<DataBean<DefaultResponse<NotificationListResponseModel>>>()
    private var notificationDeleteListLiveData = MutableLiveData<DataBean<DefaultResponse<NotificationListResponseModel>>>()
    private var notificationReadListLiveData = MutableLiveData<DataBean<DefaultResponse<NotificationListResponseModel>>>()

    /**
     * Read afresh on each call; null when there is no current user or it carries no token.
     */
    private val token get() = userRepository.getCurrentUser()?.resData?.token

    val accountRole get() = userRepository.getAccountRole()

    val notificationLiveData get() = notificationListLiveData

    val notificationDeleteLiveData get() = notificationDeleteListLiveData

    val notificationReadLiveData get() = notificationReadListLiveData

    val isUserLoggedIn get() = userRepository.isUserLoggedIn()

    /**
     * The amount, 10 by default, is passed unchanged to the repository; token!! throws if no token
     * is available, so call only while a user is logged in.
     */
    fun requestNotificationListApi(amount: Int = 10) {
        notificationListLiveData.postValue(UiDataBean.fetching(null))
        // subscribeOn affects the upstream wherever it sits in the chain, so the request runs on
        // the IO scheduler while callbacks arrive on the main thread.
        homeRepository.requestNotificationListApi(token!!, amount)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    notificationListLiveData.postValue(UiDataBean.error(null, it.getError()))
                }, onSuccess = {
                    notificationListLiveData.postValue(UiDataBean.success(it))
                }).addTo(disposables)
    }

    /**
     * Same fetching then success or error flow, for one notification id.
     */
    fun requestNotificationDeleteApi(id: String) {
        notificationDeleteListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestNotificationDeleteApi(token!!, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    notificationDeleteListLiveData.postValue(UiDataBean.error(null, it.getError()))
                }, onSuccess = {
                    notificationDeleteListLiveData.postValue(UiDataBean.success(it))
                }).addTo(disposables)
    }

    fun requestNotificationReadApi(id: String) {
        notificationReadListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestNotificationReadApi(token!!, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = {
                    notificationReadListLiveData.postValue(UiDataBean.error(null, it.getError()))
                }, onSuccess = {
                    notificationReadListLiveData.postValue(UiDataBean.success(it))
                }).addTo(disposables)
    }

    override fun onCleared() {
        // Cancels requests still in flight so their callbacks stop posting.
        disposables.clear()
        super.onCleared()
    }
}
