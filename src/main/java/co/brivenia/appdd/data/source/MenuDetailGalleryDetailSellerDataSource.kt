/*
 * Declares the seller-side call that loads the gallery detail for one menu item, chosen by id.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryDetailResponseModel

import io.reactivex.Single

interface MenuDetailGalleryDetailSellerDataSource {

    fun requestSellerManageMenuDetailGalleryDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MenuSellerGalleryDetailResponseModel>>

}
