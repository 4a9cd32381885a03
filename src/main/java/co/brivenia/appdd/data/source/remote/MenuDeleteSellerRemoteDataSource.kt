/*
 * Implements MenuDeleteSellerDataSource by passing a menu delete request, identified by token and
 * id, directly to Services and returning the resulting Single without changes.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDeleteResponseModel
import co.brivenia.appdd.data.source.MenuDeleteSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class MenuDeleteSellerRemoteDataSource @Inject constructor(private val services: Services) :
    MenuDeleteSellerDataSource {

    override fun requestSellerManageMenuDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MenuSellerDeleteResponseModel>> {
        // id is forwarded as a String with no format or emptiness check here.
        return services.requestSellerManageMenuDeleteApi(
            token,
            id
        )
    }
}
