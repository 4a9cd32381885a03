/*
 * Loads the chat history for the current user and publishes each stage to chatListHistoryLiveData
 * as a UiDataBean: fetching first, then success or error. requestChatListHistoryApi reads the
 * token from userRepository and subscribes to homeRepository's request on an IO thread. Results
 * are delivered on the main thread. Each subscription is added to disposeBag, and onCleared
 * disposes it so pending requests stop when the ViewModel is cleared. clearLiveData resets the
 * value to null.
 */
package co.brivenia.appdd.ui.main.chat

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.chat.ChatListHistoryListResponseModel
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

class ChatListViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    val chatListHistoryLiveData =
        MutableLiveData<DataBean<DefaultResponse<ChatListHistoryListResponseModel>>>()

    /**
     * Holds every request subscription; once disposed in onCleared, any disposable added later is
     * disposed at once.
     */
    private var disposeBag = CompositeDisposable()


    /**
     * Null when no user or no response data is stored.
     */
    private fun getToken(): String? {
        return userRepository.getCurrentUser()?.resData?.token
    }

    override fun onCleared() {
        disposeBag.dispose()
        super.onCleared()
    }

    fun clearLiveData() {
        // Observers receive null and must handle it; postValue lets this be called from any
        // thread.
        chatListHistoryLiveData.postValue(null)
    }

    fun getAccountRole(): Role = userRepository.getAccountRole()

    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    fun requestChatListHistoryApi() {

        this.chatListHistoryLiveData.postValue(UiDataBean.fetching(null))

        // Needs a logged-in user, because a null token throws through !! before any request is
        // made. subscribeOn puts the request on the IO scheduler whatever its place in the chain,
        // while observeOn moves the callbacks to the main thread.
        homeRepository.requestChatListHistoryApi(this.getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = {

                RxJava2Debug.getEnhancedStackTrace(it)

                this.chatListHistoryLiveData.postValue(UiDataBean.error(null, it.getError()))

            }, onSuccess = { response ->

                this.chatListHistoryLiveData.postValue(UiDataBean.success(response))
            })
            .addTo(disposeBag)
    }
}
