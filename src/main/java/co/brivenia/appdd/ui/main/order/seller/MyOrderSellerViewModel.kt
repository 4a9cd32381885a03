/*
 * Backs the seller's order screens by turning each seller action (list orders, list settle orders,
 * confirm or cancel an order, show, confirm or cancel a slip, settle, load cancel reasons, delete
 * an order, load item detail) into one HomeRepository call authenticated with the current user's
 * token. Every request method follows the same path: it posts a fetching state to its own
 * LiveData, reads the token, subscribes on the io scheduler, and posts either success with the
 * response or error built from the throwable. All subscriptions go into one CompositeDisposable
 * that onCleared clears, so results stop arriving once the ViewModel is cleared.
 */
package co.brivenia.appdd.ui.main.order.seller

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.order.seller.CancelOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.CancelSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SettleSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SlipSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.api.response.order.MyOrderListResponseModel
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
 * Both repositories are supplied by injection; UserRepository supplies the session (user, token,
 * role, login state) and HomeRepository performs every network call.
 */
class MyOrderSellerViewModel @Inject constructor(private val userRepository: UserRepository,
                                                 private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Holds every in-flight subscription started by the request methods so onCleared can drop them
     * together; it is only added to here and cleared in onCleared.
     */
    private val disposables = CompositeDisposable()

    /**
     * Each LiveData carries the full lifecycle of one request type: fetching first, then success
     * or error; the UI observes the one it needs. If the same request is started twice before the
     * first finishes, both results are posted here and whichever completes last is the value left.
     */
    val orderListLiveData = MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    val orderSettleListLiveData = MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    val confirmOrderLiveData = MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    val cancelOrderLiveData = MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    /**
     * The only request whose success payload is SlipSellerResponseModel; the cancel, confirm and
     * settle results below reuse MyOrderListResponseModel like the list requests.
     */
    val showSlipLiveData = MutableLiveData<DataBean<DefaultResponse<SlipSellerResponseModel>>>()
    val cancelSlipLiveData = MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    val confirmSlipLiveData = MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    val settleLiveData = MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    /**
     * These two are written only by this class and read through the getters on the following
     * lines.
     */
    private val cancelReasonOrderListLiveData = MutableLiveData<DataBean<DefaultResponse<ReasonCancelOrderResponseModel>>>()
    private val deleteOrderBuyerListLiveData = MutableLiveData<DataBean<DefaultResponse<MyOrderListResponseModel>>>()
    /**
     * The getter returns the same MutableLiveData instance on every read, so observers attached
     * through it see every value posted by the request method.
     */
    val cancelReasonOrderLiveData get() = cancelReasonOrderListLiveData
    val deleteOrderBuyerLiveData get() = deleteOrderBuyerListLiveData
    val itemDetailLiveData = MutableLiveData<DataBean<DefaultResponse<ItemDetailResponseModel>>>()

    /**
     * Yields null when there is no current user, when it has no resData or when the token itself
     * is null; every request method force-unwraps this, so each must be called only while a user
     * with a token is stored.
     */
    private fun getToken(): String? = userRepository.getCurrentUser()?.resData?.token

    /**
     * Read from the repository on every access rather than cached, so it reflects any role change
     * in the session.
     */
    val accountRole: Role get() = userRepository.getAccountRole()

    /**
     * Callers can check this before any request method, since those methods need a token to be
     * present.
     */
    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    /**
     * Sends a seller cancellation; the outcome lands in cancelOrderLiveData.
     */
    fun requestCancelOrderApi(model: CancelOrderSellerRequestModel) {
        cancelOrderLiveData.postValue(UiDataBean.fetching(null))
        // Throws NullPointerException here, after fetching has already been posted, if getToken
        // returns null; the observer is then left with a fetching state and no result.
        val token = getToken()!!
        // subscribeOn sets the io scheduler for the upstream call regardless of its place in the
        // chain, while observeOn makes the onError and onSuccess callbacks run on the main thread;
        // postValue then dispatches to observers on the main thread.
        homeRepository.requestCancelOrderSellerApi(token, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            RxJava2Debug.getEnhancedStackTrace(it);
                            cancelOrderLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            cancelOrderLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Loads the list of cancellation reasons; it takes no model, only the token, and posts to the
     * private reason LiveData exposed as cancelReasonOrderLiveData.
     */
    fun requestCancelReasonOrderApi() {
        cancelReasonOrderListLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestReasonCancelOrderApi(token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            cancelReasonOrderListLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            cancelReasonOrderListLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Cancels a slip described by the model; failures are posted as error with a null payload.
     */
    fun requestCancelSlipApi(model: CancelSlipSellerRequestModel) {
        cancelSlipLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestCancelSlipSellerApi(token, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            cancelSlipLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            cancelSlipLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Confirms an order through the seller confirm endpoint; the result type is the same order
     * list model the list requests use.
     */
    fun requestConfirmOrderApi(model: ConfirmOrderSellerRequestModel) {
        confirmOrderLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestConfirmOrderSellerApi(token, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            confirmOrderLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            confirmOrderLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Confirms a slip; the response shape matches confirmOrderLiveData, but results go to
     * confirmSlipLiveData so the two flows do not overwrite each other.
     */
    fun requestConfirmSlipApi(model: ConfirmSlipSellerRequestModel) {
        confirmSlipLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestConfirmSlipSellerApi(token, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            confirmSlipLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            confirmSlipLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Deletes the order identified by orderId through the repository's requestDeleteOrderApi and
     * reports through the private delete LiveData exposed as deleteOrderBuyerLiveData.
     */
    fun requestDeleteOrderBuyerApi(orderId: String) {
        deleteOrderBuyerListLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestDeleteOrderApi(token, orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            deleteOrderBuyerListLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            deleteOrderBuyerListLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Fetches detail for one item by its id using the same token-then-subscribe pattern as the
     * other requests.
     */
    fun requestItemDetailApi(id: String) {
        itemDetailLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestItemDetailApi(token, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            itemDetailLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            itemDetailLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * amount is passed unchanged to the repository, 10 when omitted; calling again with a larger
     * amount, for example 20 after 10, issues a fresh request whose result replaces the previous
     * list value.
     */
    fun requestMyOrderListApi(amount: Int = 10) {
        orderListLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestMyOrderListApi(token, amount)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            RxJava2Debug.getEnhancedStackTrace(it);
                            orderListLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            orderListLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Same flow as requestMyOrderListApi, with the same default amount of 10, but it calls the
     * settle-order list endpoint and posts to orderSettleListLiveData, so both lists can be held
     * at once.
     */
    fun requestMyOrderSettleListApi(amount: Int = 10) {
        orderSettleListLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestMyOrderListSettleOrderApi(token, amount)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            RxJava2Debug.getEnhancedStackTrace(it);
                            orderSettleListLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            orderSettleListLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Submits a settlement via requestSettleSlipSellerApi; outcome goes to settleLiveData.
     */
    fun requestSettleApi(model: SettleSellerRequestModel) {
        settleLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestSettleSlipSellerApi(token, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            settleLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            settleLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Requests slip data for the model; on success showSlipLiveData holds the
     * SlipSellerResponseModel response.
     */
    fun requestShowSlipApi(model: SlipSellerRequestModel) {
        showSlipLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken()!!
        homeRepository.requestSlipSellerApi(token, model)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError =  {
                            showSlipLiveData.postValue(UiDataBean.error(null, it.getError()))
                        },
                        onSuccess =  {
                            showSlipLiveData.postValue(UiDataBean.success(it))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Runs when the owning scope is finished with this ViewModel.
     */
    override fun onCleared() {
        // clear disposes every pending subscription, so no result is posted to these LiveData
        // after this point, and leaves the container usable, unlike dispose.
        disposables.clear()
        super.onCleared()
    }
}
