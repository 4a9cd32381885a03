/*
 * Implements MenuListSellerDataSource with one method that forwards the token and a
 * MenuSellerListRequestModel to Services and returns its Single unaltered.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerListResponseModel
import co.brivenia.appdd.data.source.MenuListSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class MenuListSellerRemoteDataSource @Inject constructor(private val services: Services) :
    MenuListSellerDataSource {

    /**
     * dataModel is handed over as the same object, with no copy or validation in this class.
     */
    override fun requestSellerManageMenuListApi(
        token: String,
        dataModel: MenuSellerListRequestModel
    ): Single<DefaultResponse<MenuSellerListResponseModel>> {
        return services.requestSellerManageMenuListApi(
            token,
            dataModel
        )
    }

}
