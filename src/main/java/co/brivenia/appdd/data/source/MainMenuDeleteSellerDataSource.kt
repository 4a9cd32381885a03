/*
 * Declares the seller-side call that deletes one main-menu entry by its id and reports the
 * outcome.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDeleteResponseModel

import io.reactivex.Single

interface MainMenuDeleteSellerDataSource {

    fun requestSellerManageMainMenuDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MainMenuSellerDeleteResponseModel>>

}
