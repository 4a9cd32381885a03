/*
 * Loads the seller contact-us details for the current user's token as soon as the ViewModel is
 * created. Each stage is published to contactUsLiveData: fetching first, then success with the
 * response, or error with the converted throwable. The subscription is held in one
 * CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package co.brivenia.appdd.ui.main.contactus

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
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

class ContactUsViewModel
@Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {
    val contactUsLiveData = MutableLiveData<DataBean<DefaultResponse<ContactUsSellerResponseModel>>>()

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun getAccountRole() = userRepository.getAccountRole()
    fun isUserLoggedIn() = userRepository.isUserLoggedIn()
    private fun getToken() = userRepository.getCurrentUser()?.resData?.token

    // Marks the state as fetching, then posts exactly one outcome. A current user with a token is
    // required; otherwise the !! throws before any request is made. postValue lets the callbacks
    // publish from any thread.
    fun requestContactUsApi() {
        contactUsLiveData.postValue(UiDataBean.fetching(null))
        homeRepository
            .requestSellerManageContactUsDetailApi(getToken()!!).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribeBy(onSuccess = {
                contactUsLiveData.postValue(UiDataBean.success(it))
            }, onError = {
                contactUsLiveData.postValue(UiDataBean.error(null, getError(it)))
            }).addTo(disposables)
    }


    // Kotlin runs property initializers and init blocks in declaration order, so this block must
    // stay after them: contactUsLiveData and disposables already exist when the first request
    // starts.
    init {
        requestContactUsApi()
    }
}
