/*
 * Runs the network calls behind a seller banner edit screen: loading one banner's details, listing
 * promotions and menus, and saving a banner that points at a promotion, a product or a website
 * link. Each public request method first posts a fetching state to its own LiveData and then reads
 * the current user's token. It then runs the repository call on the IO scheduler and posts the
 * success or error result. All subscriptions go into one CompositeDisposable that is cleared when
 * the ViewModel is cleared. The screen observes the six LiveData fields and calls the request
 * methods; no two request methods post to the same field.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.edit

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.banner.BannerDetailSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerEditResponseModel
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

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Both repositories come from injection; userRepository supplies the session token and role, and
 * homeRepository performs the seller banner and menu requests.
 */
class AdminManageBannerEditViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Holds every in-flight request subscription so onCleared can drop them together; a result
     * that arrives after clearing is not delivered.
     */
    private val disposables = CompositeDisposable()

    /**
     * Null when no user is signed in or the stored user has no response data or token; each
     * request method turns that null into an exception.
     */
    private fun getToken() = userRepository.getCurrentUser()?.resData?.token

    fun getAccountRole(): Role = userRepository.getAccountRole()
    fun isUserLoggedIn() = userRepository.isUserLoggedIn()

    /**
     * One LiveData per request type, so concurrent requests, such as loading details and the
     * promotion list, do not overwrite each other's state.
     */
    val bannerDetailLiveData: MutableLiveData<DataBean<DefaultResponse<BannerDetailSellerResponseModel>>> = MutableLiveData()
    val bannerPromotionEditLiveData: MutableLiveData<DataBean<DefaultResponse<BannerSellerEditResponseModel>>> = MutableLiveData()
    val bannerProductEditLiveData: MutableLiveData<DataBean<DefaultResponse<BannerSellerEditResponseModel>>> = MutableLiveData()
    val bannerWebsiteEditLiveData: MutableLiveData<DataBean<DefaultResponse<BannerSellerEditResponseModel>>> = MutableLiveData()
    val bannerPromotionListLiveData: MutableLiveData<DataBean<DefaultResponse<BannerSellerPromotionListResponseModel>>> = MutableLiveData()
    val bannerMenuListLiveData: MutableLiveData<DataBean<DefaultResponse<MenuSellerListResponseModel>>> = MutableLiveData()

    /**
     * Loads a single banner by id. The field goes from fetching to exactly one of success or
     * error.
     */
    fun requestBannerDetailApi(id: String) {
        bannerDetailLiveData.postValue(UiDataBean.fetching(null))
        // Thrown synchronously to the caller, after the fetching state has already been posted and
        // before any network call is made.
        val token = getToken() ?: throw NullPointerException()
        // subscribeOn moves the request to the IO pool regardless of its position in the chain;
        // observeOn delivers the callbacks on the main thread, where postValue still queues the
        // update.
        homeRepository.requestSellerManageBannerDetailApi(
                token,
                id
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onSuccess = { bannerDetailLiveData.postValue(UiDataBean.success(it)) },
                        onError = { bannerDetailLiveData.postValue(UiDataBean.error(null, it.getError())) }
                ).addTo(disposables)
    }

    /**
     * Saves a banner linked to a product. The map carries the text form fields keyed by part name,
     * and image is the file part; both go to the repository as given.
     */
    fun requestBannerEditProductApi(
            map: HashMap<String, RequestBody>,
            image: MultipartBody.Part
    ) {
        bannerProductEditLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken() ?: throw NullPointerException()
        homeRepository.requestSellerManageBannerProductEditApi(
                token,
                map,
                image
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onSuccess = { bannerProductEditLiveData.postValue(UiDataBean.success(it)) },
                        onError = { bannerProductEditLiveData.postValue(UiDataBean.error(null, it.getError())) }
                ).addTo(disposables)
    }

    /**
     * Fetches the seller's menu list using the filter in dataModel; the result lands in
     * bannerMenuListLiveData.
     */
    fun requestBannerMenuListApi(dataModel: MenuSellerListRequestModel) {
        bannerMenuListLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken() ?: throw NullPointerException()
        homeRepository.requestSellerManageMenuListApi(
                token,
                dataModel
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onSuccess = { bannerMenuListLiveData.postValue(UiDataBean.success(it)) },
                        onError = { bannerMenuListLiveData.postValue(UiDataBean.error(null, it.getError())) }
                ).addTo(disposables)
    }

    /**
     * Same flow as the product edit, but for a banner that targets a promotion, with results in
     * bannerPromotionEditLiveData.
     */
    fun requestBannerPromotionEditApi(
            map: HashMap<String, RequestBody>,
            image: MultipartBody.Part
    ) {
        bannerPromotionEditLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken() ?: throw NullPointerException()
        homeRepository.requestSellerManageBannerPromotionEditApi(
                token,
                map,
                image
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onSuccess = { bannerPromotionEditLiveData.postValue(UiDataBean.success(it)) },
                        onError = { bannerPromotionEditLiveData.postValue(UiDataBean.error(null, it.getError())) }
                ).addTo(disposables)
    }

    /**
     * Takes no arguments beyond the session token.
     */
    fun requestBannerPromotionListApi() {
        bannerPromotionListLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken() ?: throw NullPointerException()
        homeRepository.requestSellerManageBannerPromotionListApi(
                token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onSuccess = { bannerPromotionListLiveData.postValue(UiDataBean.success(it)) },
                        onError = { bannerPromotionListLiveData.postValue(UiDataBean.error(null, it.getError())) }
                ).addTo(disposables)
    }

    /**
     * The website variant of the edit, sent through the repository's link edit call; results land
     * in bannerWebsiteEditLiveData.
     */
    fun requestBannerWebsiteEditApi(
            map: HashMap<String, RequestBody>,
            image: MultipartBody.Part
    ) {
        bannerWebsiteEditLiveData.postValue(UiDataBean.fetching(null))
        val token = getToken() ?: throw NullPointerException()
        homeRepository.requestSellerManageBannerLinkEditApi(
                token,
                map,
                image
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onSuccess = { bannerWebsiteEditLiveData.postValue(UiDataBean.success(it)) },
                        onError = { bannerWebsiteEditLiveData.postValue(UiDataBean.error(null, it.getError())) }
                ).addTo(disposables)
    }

    /**
     * clear disposes the current subscriptions while leaving the container usable, then the base
     * class finishes its own clearing.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
