/*
 * Runs the admin banner-add screen: it uploads link, product or promotion banners as multipart
 * forms and loads the promotion and menu lists. Each request method posts a fetching state to its
 * own LiveData, calls the repository with the current user's token on the io scheduler, then posts
 * success or error to that same LiveData. All subscriptions share one CompositeDisposable that is
 * cleared with the ViewModel. The promotion list is requested as soon as the ViewModel is built.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.add

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerPromotionListResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerListResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.getError
import co.brivenia.appdd.model.UiDataBean
import co.brivenia.appdd.session.Role
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AdminManageBannerAddViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {


    /**
     * Each request type has its own LiveData that goes fetching, then success or error, so
     * observers can tell the three upload kinds apart.
     */
    val bannerAddPromotionLiveData = MutableLiveData<DataBean<DefaultResponse<BannerSellerAddResponseModel>>>()
    val bannerAddProductLiveData = MutableLiveData<DataBean<DefaultResponse<BannerSellerAddResponseModel>>>()
    val bannerAddLinkLiveData = MutableLiveData<DataBean<DefaultResponse<BannerSellerAddResponseModel>>>()
    val bannerPromotionListLiveData =MutableLiveData<DataBean<DefaultResponse<BannerSellerPromotionListResponseModel>>>()
    val bannerMenuListLiveData =MutableLiveData<DataBean<DefaultResponse<MenuSellerListResponseModel>>>()

    /**
     * Holds every in-flight subscription so that onCleared can drop them together.
     */
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        // Clearing disposes pending requests, so no result is posted after the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

    init {
        // Starts the promotion-list load at construction, so with no logged-in token the
        // NullPointerException from that call escapes the constructor.
        requestBannerPromotionListApi()
    }
    /**
     * Null when no user is stored, or when the stored user has no response data or token.
     */
    private fun getToken(): String? {
        return userRepository.currentUser?.resData?.token
    }
    fun getAccountRole(): Role {
        return userRepository.accountRole
    }

    fun isUserLoggedIn(): Boolean {
        return userRepository.isUserLoggedIn()
    }


    /**
     * The map holds the text form fields and image holds the file part; both pass to the
     * repository unchanged. With no token, this throws NullPointerException after fetching has
     * already been posted.
     */
    fun requestBannerAddLinkApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part){
        bannerAddLinkLiveData.postValue(UiDataBean.fetching(null))
        // The request runs on the io scheduler and callbacks arrive on the main thread, where
        // postValue still works. Errors are turned into a message by getError and posted as an
        // error state with null data.
        homeRepository.requestSellerManageBannerLinkAddApi(
            getToken() ?: throw NullPointerException(),
            map,
            image
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    bannerAddLinkLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    bannerAddLinkLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)


    }

    /**
     * Same flow as the link upload, but reports to bannerAddProductLiveData.
     */
    fun requestBannerAddProductApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part){
        bannerAddProductLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageBannerProductAddApi(
            getToken() ?: throw NullPointerException(),
            map,
            image
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    bannerAddProductLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    bannerAddProductLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)


    }


    /**
     * Same flow for promotion banners. A second call made before the first finishes runs alongside
     * it, and both results land on the same LiveData in the order they complete.
     */
    fun requestBannerAddPromotionApi(map: HashMap<String, RequestBody>, image: MultipartBody.Part){
        bannerAddPromotionLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageBannerPromotionAddApi(
            getToken() ?: throw NullPointerException(),
            map,
            image
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    bannerAddPromotionLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    bannerAddPromotionLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)


    }

    /**
     * Fetches the seller menu list using dataModel, which is passed to the repository unchanged.
     */
    fun requestBannerMenuListApi(dataModel: MenuSellerListRequestModel){
        bannerMenuListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageMenuListApi(
            getToken() ?: throw NullPointerException(),
           dataModel
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    bannerMenuListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    bannerMenuListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)


    }


    /**
     * Called from init and can be called again to refresh. Each call posts fetching first, which
     * replaces any earlier result.
     */
    fun requestBannerPromotionListApi(){
        bannerPromotionListLiveData.postValue(UiDataBean.fetching(null))
        homeRepository.requestSellerManageBannerPromotionListApi(
            getToken() ?: throw NullPointerException()
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    bannerPromotionListLiveData.postValue(UiDataBean.error(null, it.getError()))
                },
                onSuccess = {
                    bannerPromotionListLiveData.postValue(UiDataBean.success(it))
                }
            ).addTo(disposables)


    }



}
