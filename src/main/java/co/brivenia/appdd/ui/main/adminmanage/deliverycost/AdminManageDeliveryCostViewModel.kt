/*
 * Loads and edits a seller's delivery cost and reports each request through its own LiveData. Each
 * request first posts a fetching state, then runs the repository call on the io scheduler and
 * posts success or error from the main thread. The detail load starts once, from init, when the
 * ViewModel is built. Both requests need a current user with a token, and their subscriptions
 * share one CompositeDisposable that onCleared clears.
 */
package co.brivenia.appdd.ui.main.adminmanage.deliverycost

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.deliverycost.DeliveryCostRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.deliverycost.DeliveryCostSellerResponseModel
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

class AdminManageDeliveryCostViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Detail load state, which goes fetching, then success with the response or error with the
     * message from getError.
     */
    val deliveryCostDetailLiveData = MutableLiveData<DataBean<DefaultResponse<DeliveryCostSellerResponseModel>>>()
    /**
     * Edit result state, kept apart from the detail state so a save does not overwrite the loaded
     * detail.
     */
    val deliveryCostEditLiveData = MutableLiveData<DataBean<DefaultResponse<DeliveryCostSellerResponseModel>>>()

    /**
     * Holds both request subscriptions so they can be dropped together in onCleared.
     */
    private val disposables = CompositeDisposable()

    init {
        requestDeliveryCostDetailApi()
    }

    /**
     * Null when there is no current user, no response data or no token.
     */
    private fun getToken(): String? {
        return userRepository.getCurrentUser()?.resData?.token
    }

    fun getAccountRole(): Role {
        return userRepository.getAccountRole()
    }

    fun isUserLoggedIn(): Boolean = userRepository.isUserLoggedIn()


    fun requestDeliveryCostDetailApi() {

        // Fetching is posted before the call so observers can show progress until success or error
        // arrives.
        deliveryCostDetailLiveData.postValue(UiDataBean.fetching(null))
        // Needs a logged-in user, because the !! throws on a null token before any request or
        // error state is posted.
        homeRepository.requestSellerManageDeliveryCostDetailApi(getToken()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    deliveryCostDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    deliveryCostDetailLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)

    }

    /**
     * Posts only to the edit LiveData and does not reload the detail afterwards.
     */
    fun requestDeliveryCostEdit(dataModel: DeliveryCostRequestModel) {

        deliveryCostEditLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageDeliveryCostEditApi(getToken()!!, dataModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    deliveryCostEditLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    deliveryCostEditLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)

    }

    override fun onCleared() {
        // Disposes pending requests so their callbacks stop posting once the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }
}
