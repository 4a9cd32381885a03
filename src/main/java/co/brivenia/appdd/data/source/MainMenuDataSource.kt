/*
 * Declares the single call that loads the main menu for the home screen, given a token and an
 * integer amount.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.menu.MainMenuResponseModel

import io.reactivex.Single

interface MainMenuDataSource {

    fun requestMainHomeApi(
        token: String,
        amount: Int
    ): Single<DefaultResponse<MainMenuResponseModel>>

}
