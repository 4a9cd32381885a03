/*
 * Exposes a gallery list as LiveData that other classes can observe but not reassign, because its
 * setter is private.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.model.UiDataBean

import javax.inject.Inject

class AdminManageMenuViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {
    var mGalleryLiveData = MutableLiveData<DataBean<List<AlbumsImageModel>>>()
        private set

    /**
     * Posts fetching, then success with a single AlbumsImageModel. Both posts happen back to back,
     * so an observer may only see the last one.
     */
    fun updateGallery() {
        mGalleryLiveData.postValue(UiDataBean.fetching(null))
        val listImage = mutableListOf<AlbumsImageModel>()
        listImage.add(AlbumsImageModel(null, 1, null))
        mGalleryLiveData.postValue(UiDataBean.success(listImage))
    }
}
