/*
 * Requests the seller's main-menu list through the injected Services client, forwarding the token
 * and list request model and returning the Services Single unchanged.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.menu.MainMenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerListResponseModel
import co.brivenia.appdd.data.source.MainMenuListSellerDataSource
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.http.Body

class MainMenuListSellerRemoteDataSource @Inject constructor(private val services: Services) :
        MainMenuListSellerDataSource {
    /**
     * The request model is passed through untouched; this layer does not read or alter its fields.
     */
    override fun requestSellerManageMainMenuListApi(
            token: String,
            @Body dataModel: MainMenuSellerListRequestModel
    ): Single<DefaultResponse<MainMenuSellerListResponseModel>> =
            services.requestSellerManageMainMenuListApi(token, dataModel)
}
