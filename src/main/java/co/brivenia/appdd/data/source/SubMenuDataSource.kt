/*
 * Declares one call taking a token, an id and an Int amount, yielding a Single around a
 * DefaultResponse with the submenu model.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.submenu.SubMenuResponseModel

import io.reactivex.Single

interface SubMenuDataSource {
    fun requestMainMenuIDApi(token:String, id:String,amount:Int): Single<DefaultResponse<SubMenuResponseModel>>
}
