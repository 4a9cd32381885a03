/*
 * Declares the seller-side listing of menu items, with filters or paging carried in a request
 * model.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerListResponseModel

import io.reactivex.Single

interface MenuListSellerDataSource {

    fun requestSellerManageMenuListApi(
        token: String,
        dataModel: MenuSellerListRequestModel
    ): Single<DefaultResponse<MenuSellerListResponseModel>>

}
