/*
 * A ViewModel built by injection with a UserRepository. It exposes the gallery state as LiveData
 * of DataBean. updateGallery first posts a fetching state with no data, then a success state
 * holding a one-item list of AlbumsImageModel.
 */
package co.brivenia.appdd.ui.main.about

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.model.UiDataBean

import javax.inject.Inject

class AboutViewModel @Inject constructor(userRepository: UserRepository) : ViewModel() {
    private val userRepository: UserRepository = userRepository

    val mGalleryLiveData = MutableLiveData<DataBean<List<AlbumsImageModel>>>()

    fun updateGallery() {
        // Both values go through postValue. If they are posted before the main thread runs, an
        // observer may receive only the later success value.
        mGalleryLiveData.postValue(UiDataBean.fetching(null))
        val images = mutableListOf<AlbumsImageModel>()
        images.add(AlbumsImageModel(null, 1, null))
        mGalleryLiveData.postValue(UiDataBean.success(images))
    }
}
