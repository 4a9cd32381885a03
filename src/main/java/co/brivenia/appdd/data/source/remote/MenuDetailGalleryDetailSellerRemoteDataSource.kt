/*
 * Fulfils MenuDetailGalleryDetailSellerDataSource with a single pass-through: the token and id go
 * to Services unchanged, and its Single comes back to the caller untouched.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryDetailResponseModel
import co.brivenia.appdd.data.source.MenuDetailGalleryDetailSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class MenuDetailGalleryDetailSellerRemoteDataSource @Inject constructor(private val services: Services) :
    MenuDetailGalleryDetailSellerDataSource {

    override fun requestSellerManageMenuDetailGalleryDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<MenuSellerGalleryDetailResponseModel>> {
        // Nothing is cached here, so every call goes back to Services.
        return services.requestSellerManageMenuDetailGalleryDetailApi(
            token,
            id
        )
    }
}
