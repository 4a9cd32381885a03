/*
 * Forwards deletion of a seller's main-menu entry, chosen by String id, to the injected Services
 * client and returns its Single unchanged; no check is made on the id here.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDeleteResponseModel
import co.brivenia.appdd.data.source.MainMenuDeleteSellerDataSource
import io.reactivex.Single
import javax.inject.Inject

class MainMenuDeleteSellerRemoteDataSource @Inject constructor(private val services: Services) :
        MainMenuDeleteSellerDataSource {
    override fun requestSellerManageMainMenuDeleteApi(
            token: String,
            id: String
    ): Single<DefaultResponse<MainMenuSellerDeleteResponseModel>> =
            services.requestSellerManageMainMenuDeleteApi(token, id)

}
