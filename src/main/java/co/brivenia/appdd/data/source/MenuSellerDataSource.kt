/*
 * Declares the seller calls that add and edit menu items, and add or delete their gallery
 * pictures.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerAddRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerEditRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryDeleteResponseModel

import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface MenuSellerDataSource {
    /**
     * Adding and editing send plain request models; only gallery additions go as multipart.
     */
    fun requestSellerManageMenuAddApi(
        token: String,
        dataModel: MenuSellerAddRequestModel
    ): Single<DefaultResponse<MenuSellerAddResponseModel>>

    fun requestSellerManageMenuEditApi(
        token: String,
        dataModel: MenuSellerEditRequestModel
    ): Single<DefaultResponse<MenuSellerEditResponseModel>>

    /**
     * The map holds named form fields as RequestBody values. The picture travels as one non-null
     * MultipartBody.Part, so each call uploads exactly one image.
     */
    fun requestSellerManageMenuGalleryAddApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<MenuSellerGalleryAddResponseModel>>

    /**
     * Removes one gallery entry, chosen by its id string.
     */
    fun requestSellerManageMenuGalleryDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MenuSellerGalleryDeleteResponseModel>>
}
