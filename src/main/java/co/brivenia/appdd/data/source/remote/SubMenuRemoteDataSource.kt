/*
 * Requests the sub-menu of a main menu entry: token, id and amount go unchanged to
 * Services.requestMainMenuIDApi, with no range check on amount, and the Single is returned as is.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.submenu.SubMenuResponseModel
import co.brivenia.appdd.data.source.SubMenuDataSource

import io.reactivex.Single

import javax.inject.Inject

class SubMenuRemoteDataSource @Inject constructor(private val services: Services) : SubMenuDataSource {
    override fun requestMainMenuIDApi(token: String, id: String, amount: Int): Single<DefaultResponse<SubMenuResponseModel>> {
        return services.requestMainMenuIDApi(token, id, amount )
    }

}
