/*
 * Declares the seller-side call that loads one main-menu entry by its id for viewing or editing.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDetailResponseModel

import io.reactivex.Single

interface MainMenuDetailSellerDataSource {

    fun requestSellerManageMainMenuDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MainMenuSellerDetailResponseModel>>

}
