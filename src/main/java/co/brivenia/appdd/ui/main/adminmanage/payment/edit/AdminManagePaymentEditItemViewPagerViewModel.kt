/*
 * Holds a gallery LiveData that updateGallery fills with a fetching state and then a success
 * holding one AlbumsImageModel built from fixed values, without calling the repository.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.edit

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.model.UiDataBean
import javax.inject.Inject

class AdminManagePaymentEditItemViewPagerViewModel @Inject constructor(
    private val userRepository: UserRepository) : ViewModel() {

    val mGalleryLiveData: MutableLiveData<DataBean<List<AlbumsImageModel>>> = MutableLiveData()


    fun updateGallery() {
        // Both posts come from the same call, and LiveData may deliver only the last posted value
        // when several are posted before the main thread runs.
        mGalleryLiveData.postValue(UiDataBean.fetching(null))
        val list = ArrayList<AlbumsImageModel>()
        list.add(AlbumsImageModel(null, 1, null))
        mGalleryLiveData.postValue(UiDataBean.success(list))
    }

}
