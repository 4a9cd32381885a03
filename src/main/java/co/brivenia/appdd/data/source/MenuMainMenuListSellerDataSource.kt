/*
 * Declares the seller-side call that loads the main-menu list used when managing menu items. It
 * needs only a token.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel

import io.reactivex.Single

interface MenuMainMenuListSellerDataSource {

    fun requestSellerManageMenuMainMenuListApi(
        token: String
    ): Single<DefaultResponse<MenuSellerMainMenuListResponseModel>>

}
