/*
 * Implements MenuMainMenuListSellerDataSource by passing only the token to the main-menu list
 * request in Services and returning that Single as-is.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
import co.brivenia.appdd.data.source.MenuMainMenuListSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class MenuMainMenuListSellerRemoteDataSource @Inject constructor(private val services: Services) :
    MenuMainMenuListSellerDataSource {

    /**
     * Unlike the other menu calls, this takes no id or request model, only the token.
     */
    override fun requestSellerManageMenuMainMenuListApi(token: String): Single<DefaultResponse<MenuSellerMainMenuListResponseModel>> {
        return services.requestSellerManageMenuMainMenuListApi(
            token
        )
    }
}
