/*
 * Declares the seller-side listing of main-menu entries, filtered or paged by a request model.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.adminmanage.menu.MainMenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerListResponseModel

import io.reactivex.Single

import retrofit2.http.Body

interface MainMenuListSellerDataSource {

    /**
     * Same signature as the method in MainMenuSellerDataSource, so one class implementing both
     * needs only one override.
     */
    fun requestSellerManageMainMenuListApi(
        token: String,
        @Body dataModel: MainMenuSellerListRequestModel
    ): Single<DefaultResponse<MainMenuSellerListResponseModel>>

}
