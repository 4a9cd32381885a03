/*
 * Declares the seller-side call that deletes one menu item by its id and returns the result.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDeleteResponseModel

import io.reactivex.Single

interface MenuDeleteSellerDataSource {

    fun requestSellerManageMenuDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MenuSellerDeleteResponseModel>>

}
