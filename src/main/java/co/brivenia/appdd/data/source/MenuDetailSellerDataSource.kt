/*
 * Declares the seller-side call that fetches the detail of one menu item by its id.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel

import io.reactivex.Single

interface MenuDetailSellerDataSource {

    fun requestSellerManageMenuDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MenuSellerDetailResponseModel>>

}
