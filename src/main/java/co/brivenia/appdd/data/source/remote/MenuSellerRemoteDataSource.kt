/*
 * Implements MenuSellerDataSource, covering menu add and edit plus gallery add and delete, by
 * forwarding each call to the injected Services. Add and edit send a request model object, gallery
 * add sends multipart parts, and gallery delete sends just an id. Every method returns the
 * Services Single unchanged, leaving subscription, threading and error handling to the caller. The
 * class holds only its Services reference.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerAddRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerEditRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryDeleteResponseModel
import co.brivenia.appdd.data.source.MenuSellerDataSource

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class MenuSellerRemoteDataSource @Inject constructor(private val services: Services) :
    MenuSellerDataSource {

    /**
     * dataModel goes through as the same object, unvalidated.
     */
    override fun requestSellerManageMenuAddApi(
        token: String,
        dataModel: MenuSellerAddRequestModel
    ): Single<DefaultResponse<MenuSellerAddResponseModel>> {
        return services.requestSellerManageMenuAddApi(
            token,
            dataModel
        )
    }
    override fun requestSellerManageMenuEditApi(
        token: String,
        dataModel: MenuSellerEditRequestModel
    ): Single<DefaultResponse<MenuSellerEditResponseModel>> {
        return services.requestSellerManageMenuEditApi(
            token,
            dataModel
        )
    }

    /**
     * Gallery add needs both the RequestBody map and one image part, and neither may be null.
     */
    override fun requestSellerManageMenuGalleryAddApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<MenuSellerGalleryAddResponseModel>> {
        return services.requestSellerManageMenuGalleryAddApi(
            token,
            map,
            image
        )
    }
    /**
     * Gallery delete targets one item by id, and no check is made that the id is non-empty.
     */
    override fun requestSellerManageMenuGalleryDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MenuSellerGalleryDeleteResponseModel>> {
        return services.requestSellerManageMenuGalleryDeleteApi(
            token,
            id
        )
    }

}
