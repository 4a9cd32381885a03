/*
 * Implements MenuDetailSellerDataSource by delegating the menu detail lookup to Services. Token
 * and id are forwarded as given, and the Single is returned unchanged.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel
import co.brivenia.appdd.data.source.MenuDetailSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class MenuDetailSellerRemoteDataSource @Inject constructor(private val services: Services) :
    MenuDetailSellerDataSource {

    override fun requestSellerManageMenuDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MenuSellerDetailResponseModel>> {
        // Any retry or scheduling has to be added by whoever subscribes.
        return services.requestSellerManageMenuDetailApi(
            token,
            id
        )
    }
}
