/*
 * Loads and edits a seller's contact-us details, reporting each network call's progress through
 * LiveData. Each request posts a fetching state, runs a repository call on the IO scheduler, then
 * posts a success bean or an error bean. The detail request runs once when the view model is
 * built, and edits run on demand. Every subscription joins one CompositeDisposable, which is
 * cleared in onCleared.
 */
package co.brivenia.appdd.ui.main.adminmanage.contactus

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.contactus.ContactUsRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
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

class AdminManageContactUsViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Holds both kinds of request subscription, so clearing it stops their callbacks from posting
     * once the view model is gone.
     */
    private val compositeDisposable = CompositeDisposable()

    // region Helper functions

    private fun getToken(): String? {
        // Null when no user is stored or its data lacks a token, and both request methods assert
        // non-null, so they need a logged-in user with a token.
        return userRepository.getCurrentUser()?.resData?.token
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    // endregion

    // region Request Contact Us

    val contactUsDetailLiveData = MutableLiveData<DataBean<DefaultResponse<ContactUsSellerResponseModel>>>()

    fun requestContactUsDetailApi() {
        // Observers see a loading state first, and the later success or error value replaces it.
        contactUsDetailLiveData.postValue(UiDataBean.fetching(null))
        // If the token is null this throws before any request starts, and the live data is left in
        // the fetching state.
        homeRepository.requestSellerManageContactUsDetailApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribeBy(
                onError = {
                    contactUsDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    contactUsDetailLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(compositeDisposable)
    }

    // endregion

    // region Request Contact Us Edit

    val contactUsEditLiveData = MutableLiveData<DataBean<DefaultResponse<ContactUsSellerResponseModel>>>()

    // Runs after the live data properties above are initialized
    init {
        requestContactUsDetailApi()
    }

    fun requestContactUsEdit(dataModel: ContactUsRequestModel) {
        contactUsEditLiveData.postValue(UiDataBean.fetching(null))
        // The result goes only to contactUsEditLiveData, so this call does not refresh
        // contactUsDetailLiveData.
        homeRepository.requestSellerManageContactUsEditApi(getToken()!!, dataModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribeBy(
                onError = {
                    contactUsEditLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    contactUsEditLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(compositeDisposable)
    }

    // endregion
}
