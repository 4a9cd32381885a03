/*
 * Supplies submenu Menu items to the Android Paging library, keyed by each item's menuId converted
 * to a String. It holds the token, id, amount and HomeRepository it was built with, and exposes
 * networkState and initialLoad LiveData for observers. Calling retry() runs an action stored by
 * setRetry on the io scheduler, observes on the main thread and logs any error with Timber. The
 * subscription goes into the shared CompositeDisposable so its owner can dispose it.
 */
package co.brivenia.appdd.data.source

import android.arch.lifecycle.MutableLiveData
import android.arch.paging.ItemKeyedDataSource

import co.brivenia.appdd.api.response.home.submenu.Menu
import co.brivenia.appdd.data.NetworkState

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class SubMenuPagingDataSource(private val token: String,private val id: String,private val amount: Int, private val homeRepository: HomeRepository, private val compositeDisposable: CompositeDisposable) : ItemKeyedDataSource<String, Menu>() {

    private var requestedLoadSize: Int = 0
    private var oldCount: Int = 0
    val networkState: MutableLiveData<NetworkState> = MutableLiveData()
    val initialLoad: MutableLiveData<NetworkState> = MutableLiveData()
    private var multi:Int = 1

    private var retryCompletable: Completable? = null
    /**
     * Passing null clears the stored retry, which turns retry() into a no-op. Otherwise the action
     * is only wrapped and does not run until retry() subscribes.
     */
    private fun setRetry(action: Action?) {
        retryCompletable = if (action == null) {
            null
        } else {
            Completable.fromAction(action)
        }
    }
    override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<Menu>) {

    }


    override fun getKey(item: Menu): String = item.menuId.toString()

    override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<Menu>) {

    }

    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<Menu>) {
    }


    fun retry(){
        if (retryCompletable == null)
            return
        compositeDisposable.add(retryCompletable!!
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action {

                },
                        Consumer { throwable ->
                            Timber.e(throwable.message)
                        }))
    }
}
