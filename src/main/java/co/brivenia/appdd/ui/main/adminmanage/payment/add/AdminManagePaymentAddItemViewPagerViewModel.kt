/*
 * Holds gallery state for a pager page. updateGallery posts a fetching state and then, without any
 * request, a success holding one AlbumsImageModel built from fixed arguments. Because both go
 * through postValue, an observer may see only the final success.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.add

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.model.UiDataBean

import javax.inject.Inject

class AdminManagePaymentAddItemViewPagerViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    val mGalleryLiveData = MutableLiveData<DataBean<List<AlbumsImageModel>>>()

    fun updateGallery() {
        mGalleryLiveData.postValue(UiDataBean.fetching(null))
        val ls = arrayListOf<AlbumsImageModel>()
        ls.add(AlbumsImageModel(null, 1, null))
        mGalleryLiveData.postValue(UiDataBean.success(ls))

    }
}
