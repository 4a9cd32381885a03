/*
 * Builds a fresh SubMenuPagingDataSource from the same constructor arguments on every create()
 * call. It publishes each one through subMenuDataSourceLiveData so observers can reach its
 * LiveData and retry().
 */
package co.brivenia.appdd.data.source

import android.arch.lifecycle.MutableLiveData
import android.arch.paging.DataSource

import co.brivenia.appdd.api.response.home.submenu.Menu

import io.reactivex.disposables.CompositeDisposable

class SubMenuPagingDataSourceFactory (private val token: String,private val id: String,private val amount: Int, private val homeRepository: HomeRepository, private val compositeDisposable: CompositeDisposable):DataSource.Factory<String, Menu>(){
    val subMenuDataSourceLiveData = MutableLiveData<SubMenuPagingDataSource>()

    override fun create(): DataSource<String, Menu> {
        val productDataSource = SubMenuPagingDataSource(token,id,amount,homeRepository,compositeDisposable)
        // postValue lets create() run off the main thread; observers receive the new source later
        // on the main thread.
        subMenuDataSourceLiveData.postValue(productDataSource)
        return productDataSource
    }
}
