/*
 * Loads the signed-in user's delivery address location as soon as the ViewModel is created and
 * publishes a fetching, error or success DataBean through deliveryAddressLocationLiveData. The
 * token is read from userRepository on each access. The repository call runs on the io scheduler
 * with callbacks on the main thread, and the subscription is held in disposables until onCleared.
 */
package co.brivenia.appdd.ui.main.deliveryaddress

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressLocationResponseModel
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

class DeliveryAddressViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository
) : ViewModel() {

    private val token: String?
        get() = userRepository.currentUser?.resData?.token

    private val disposables = CompositeDisposable()

    val deliveryAddressLocationLiveData = MutableLiveData<DataBean<DefaultResponse<DeliveryAddressLocationResponseModel>>>()
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below disposables and the LiveData; moved above them, the request would touch fields
     * that are still null.
     */
    init {
        requestDeliveryAddressLocationApi()
    }
    val accountRole: Role
        get() = userRepository.getAccountRole()

    val isUserLoggedIn: Boolean
        get() = userRepository.isUserLoggedIn


    fun requestDeliveryAddressLocationApi() {
        deliveryAddressLocationLiveData.postValue(UiDataBean.fetching(null))
        // Requires a signed-in user: if currentUser or its token is null, the !! throws here,
        // after the fetching state has already been posted.
        homeRepository.requestDeliveryAddressLocationApi(token!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            RxJava2Debug.getEnhancedStackTrace(it)
                            deliveryAddressLocationLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess = {
                            deliveryAddressLocationLiveData.postValue(UiDataBean.success(data = it))
                        }
                )
                .addTo(disposables)
    }

    override fun onCleared() {
        // clear disposes every pending request, so no callback posts to the LiveData after the
        // ViewModel is gone, and it leaves the container usable.
        disposables.clear()
        super.onCleared()
    }

}
