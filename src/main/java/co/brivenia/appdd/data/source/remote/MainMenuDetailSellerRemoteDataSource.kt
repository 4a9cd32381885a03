/*
 * Fetches one seller main-menu entry's detail by String id through the injected Services client,
 * returning the Single as Services builds it so callers handle threading and errors.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDetailResponseModel
import co.brivenia.appdd.data.source.MainMenuDetailSellerDataSource
import io.reactivex.Single
import javax.inject.Inject

class MainMenuDetailSellerRemoteDataSource @Inject constructor(private val services: Services) :
        MainMenuDetailSellerDataSource {
    override fun requestSellerManageMainMenuDetailApi(
            token: String,
            id: String
    ): Single<DefaultResponse<MainMenuSellerDetailResponseModel>> =
            services.requestSellerManageMainMenuDetailApi(token, id)

}
