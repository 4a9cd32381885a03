/*
 * Publishes gallery data through mGalleryLiveData. updateGallery posts a fetching state and then a
 * success state that holds a one-item list with a default AlbumsImageModel.
 */
package co.brivenia.appdd.ui.main.adminmanage

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.model.UiDataBean
import java.util.ArrayList
import javax.inject.Inject

class AdminManageViewModel @Inject constructor(private val userRepository: UserRepository) :
    ViewModel() {
    val mGalleryLiveData = MutableLiveData<DataBean<List<AlbumsImageModel>>>()

    fun updateGallery() {
        mGalleryLiveData.postValue(UiDataBean.fetching(null))

        var albumImage = ArrayList<AlbumsImageModel>().apply {
            add(AlbumsImageModel())
        }

        // Both values go through postValue, so when both are posted before the main thread runs,
        // observers may see only the success value.
        mGalleryLiveData.postValue(UiDataBean.success(albumImage))

    }
}
