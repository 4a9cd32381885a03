/*
 * Implements MainMenuDataSource by handing the home-menu request straight to the injected
 * Services. The Single comes back unchanged, with no caching, threading or error mapping.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.menu.MainMenuResponseModel
import co.brivenia.appdd.data.source.MainMenuDataSource

import io.reactivex.Single

import javax.inject.Inject

class MainMenuRemoteDataSource @Inject constructor(
    private val services: Services
) : MainMenuDataSource {

    override fun requestMainHomeApi(
        token: String,
        amount: Int
    ): Single<DefaultResponse<MainMenuResponseModel>> {
        // Token and amount pass through unaltered, and amount gets no range check here.
        return services.requestMainHomeApi(
            token,
            amount
        )
    }


}
