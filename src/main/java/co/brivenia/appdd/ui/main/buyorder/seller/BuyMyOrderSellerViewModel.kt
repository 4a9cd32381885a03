/*
 * Drives the seller-side order screens. It loads the order list, the settled-order list, cancel
 * reasons, item detail and slips, and it sends cancel, confirm, delete and settle actions to
 * HomeRepository. Every request method follows one pattern: post a fetching state to its own
 * LiveData, call the repository with the current user's token, then post success or error from the
 * reactive result. Each action has a separate LiveData, so a screen observes only the ones it
 * needs and parallel requests do not overwrite each other. All subscriptions are held in one
 * CompositeDisposable, which onCleared empties.
 */
package co.brivenia.appdd.ui.main.buyorder.seller

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.order.seller.CancelOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.CancelSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SettleSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SlipSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.buyorder.BuyMyOrderListResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.api.response.order.ReasonCancelOrderResponseModel
import co.brivenia.appdd.api.response.order.seller.SlipSellerResponseModel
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

/**
 * Dependencies come from injection. UserRepository supplies the session (token, role, login state)
 * and HomeRepository makes the network calls.
 */
class BuyMyOrderSellerViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * For each request, these holders receive a fetching value and then one success or error
     * value. The list loads and the actions that answer with a list all share
     * BuyMyOrderListResponseModel.
     */
    val orderListLiveData = MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    val orderSettleListLiveData = MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    val confirmOrderLiveData = MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    val cancelOrderLiveData = MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    /**
     * Only the show-slip request answers with SlipSellerResponseModel; the cancel, confirm and
     * settle slip actions answer with the order list type.
     */
    val showSlipLiveData = MutableLiveData<DataBean<DefaultResponse<SlipSellerResponseModel>>>()
    val cancelSlipLiveData = MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    val confirmSlipLiveData = MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    val settleLiveData = MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()

    /**
     * Hands out the private holder declared below. Because the type is still MutableLiveData,
     * callers can also post to it.
     */
    val cancelReasonOrderLiveData: MutableLiveData<DataBean<DefaultResponse<ReasonCancelOrderResponseModel>>>
        get() = cancelReasonOrderListLiveData

    /**
     * Observers read the delete result through this name, while requestDeleteOrderBuyerApi writes
     * to the private holder behind it.
     */
    val deleteOrderBuyerLiveData: MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>
        get() = deleteOrderBuyerListLiveData

    private val cancelReasonOrderListLiveData = MutableLiveData<DataBean<DefaultResponse<ReasonCancelOrderResponseModel>>>()
    private val deleteOrderBuyerListLiveData = MutableLiveData<DataBean<DefaultResponse<BuyMyOrderListResponseModel>>>()
    val itemDetailLiveData = MutableLiveData<DataBean<DefaultResponse<ItemDetailResponseModel>>>()

    /**
     * Collects every request subscription so onCleared can stop them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Read fresh on every call, so it follows login changes. It is null when there is no current
     * user or the stored user has no token. In that case each request method's !! throws
     * NullPointerException to the caller, after the fetching state has already been posted.
     */
    private val token: String?
        get() = userRepository.getCurrentUser()?.resData?.token

    /**
     * Both this property and isUserLoggedIn delegate to UserRepository on every read, with nothing
     * cached here.
     */
    val accountRole: Role
        get() = userRepository.accountRole

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }

    /**
     * subscribeOn(Schedulers.io()) runs the repository call off the main thread wherever it
     * appears in the chain, and observeOn moves the callbacks to the main thread. postValue only
     * schedules a main-thread update, so if a result arrives while the fetching value is still
     * pending, the result replaces it and observers see only the result.
     */
    fun requestCancelOrderApi(model: CancelOrderSellerRequestModel) {
        cancelOrderLiveData.postValue(UiDataBean.fetching(null))
        // addTo keeps the subscription in disposables. An error becomes an error state holding
        // null data and the message produced by getError.
        homeRepository.requestBuyCancelOrderSellerApi(token = token!!, model = model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    cancelOrderLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    cancelOrderLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Loads the reasons a seller can choose from when cancelling; the only input is the token.
     */
    fun requestCancelReasonOrderApi() {
        cancelReasonOrderListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyReasonCancelOrderApi(token = token!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    cancelReasonOrderListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    cancelReasonOrderListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Cancels a slip from the seller side, passing the model to the repository as is.
     */
    fun requestCancelSlipApi(model: CancelSlipSellerRequestModel) {
        cancelSlipLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyCancelSlipSellerApi(token = token!!, model = model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    cancelSlipLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    cancelSlipLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Confirms an order. Its result goes to confirmOrderLiveData, kept apart from
     * cancelOrderLiveData so confirm and cancel states never mix.
     */
    fun requestConfirmOrderApi(model: ConfirmOrderSellerRequestModel) {
        confirmOrderLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyConfirmOrderSellerApi(token = token!!, model = model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    confirmOrderLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    confirmOrderLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Confirms a slip, with the same flow as the cancel-slip request but its own holder.
     */
    fun requestConfirmSlipApi(model: ConfirmSlipSellerRequestModel) {
        confirmSlipLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyConfirmSlipSellerApi(token = token!!, model = model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    confirmSlipLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    confirmSlipLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * The order is addressed only by its id string. The result is posted to
     * deleteOrderBuyerListLiveData, which observers read as deleteOrderBuyerLiveData.
     */
    fun requestDeleteOrderBuyerApi(orderId : String) {
        deleteOrderBuyerListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyDeleteOrderApi(token = token!!, orderId = orderId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    deleteOrderBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    deleteOrderBuyerListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Fetches one item by id. The token is passed by position and the id by name, and the result
     * is handled like the other requests.
     */
    fun requestItemDetailApi(id: String) {
        itemDetailLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestItemDetailApi(token!!, id = id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    itemDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    itemDetailLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * amount goes to the repository unchanged, so calling requestMyOrderListApi() with no argument
     * sends 10. The open and settled lists post to separate holders, so both can load at the same
     * time.
     */
    fun requestMyOrderListApi(amount: Int = 10) {
        orderListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyMyOrderListApi(token = token!!, amount = amount)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    orderListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    orderListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Works like requestMyOrderListApi but for settled orders, passing token and amount by
     * position with the same default of 10.
     */
    fun requestMyOrderSettleListApi(amount: Int = 10) {
        orderSettleListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuyMyOrderListSettleOrderApi(token!!, amount)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    RxJava2Debug.getEnhancedStackTrace(it)
                    orderSettleListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    orderSettleListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Settles a slip. The response has the order list type, and it is posted to settleLiveData.
     */
    fun requestSettleApi(model: SettleSellerRequestModel) {
        settleLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuySettleSlipSellerApi(token = token!!, model = model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    settleLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    settleLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Requests the slip described by the model and posts it to showSlipLiveData for display.
     */
    fun requestShowSlipApi(model: SlipSellerRequestModel) {
        showSlipLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestBuySlipSellerApi(token = token!!, model = model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    showSlipLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    showSlipLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)
    }

    /**
     * Called once, when the owner of this ViewModel is finished for good.
     */
    override fun onCleared() {
        // clear disposes every pending request, so no callback posts after the ViewModel is gone.
        // Unlike dispose, it leaves the composite able to accept new subscriptions.
        disposables.clear()
        super.onCleared()
    }

}
