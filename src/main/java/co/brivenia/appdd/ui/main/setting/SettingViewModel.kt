/*
 * Provides gallery state as LiveData: updateGallery posts a fetching state, then a success state
 * holding one default AlbumsImageModel.
 */
package co.brivenia.appdd.ui.main.setting

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.model.UiDataBean
import javax.inject.Inject

class SettingViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    val mGalleryLiveData: MutableLiveData<DataBean<List<AlbumsImageModel>>> = MutableLiveData()

    fun updateGallery() {

        // postValue works from any thread, but two posts made before the main thread runs can
        // merge, so observers may see only the success value.
        mGalleryLiveData.postValue(UiDataBean.fetching(null))

        val response = ArrayList<AlbumsImageModel>()
        response.add(AlbumsImageModel())

        mGalleryLiveData.postValue(UiDataBean.success(response))
    }

}
