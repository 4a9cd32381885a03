/*
 * Fulfils MainMenuSellerDataSource by forwarding add, edit and list calls for main menus to the
 * injected Services. Each method returns the Single from Services as-is, so subscribing,
 * scheduling and error handling stay with the caller. The class keeps no state beyond its Services
 * reference.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.menu.MainMenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerListResponseModel
import co.brivenia.appdd.data.source.MainMenuSellerDataSource

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class MainMenuSellerRemoteDataSource @Inject constructor(
    private val services: Services
) : MainMenuSellerDataSource {

    /**
     * Add is a multipart call: map carries RequestBody parts under String keys, and image is a
     * single file part. Both are required, since their types are non-null.
     */
    override fun requestSellerManageMainMenuAddApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<MainMenuSellerAddResponseModel>> {
        return services.requestSellerManageMainMenuAddApi(
            token,
            map,
            image
        )
    }

    /**
     * Edit takes the same multipart shape as add, so an image part must be supplied even for an
     * edit.
     */
    override fun requestSellerManageMainMenuEditApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<MainMenuSellerEditResponseModel>> {
        return services.requestSellerManageMainMenuEditApi(
            token,
            map,
            image
        )
    }

    /**
     * List sends dataModel as a single request object rather than as multipart parts.
     */
    override fun requestSellerManageMainMenuListApi(
        token: String,
        dataModel: MainMenuSellerListRequestModel
    ): Single<DefaultResponse<MainMenuSellerListResponseModel>> {
        return services.requestSellerManageMainMenuListApi(
            token,
            dataModel
        )
    }
}
