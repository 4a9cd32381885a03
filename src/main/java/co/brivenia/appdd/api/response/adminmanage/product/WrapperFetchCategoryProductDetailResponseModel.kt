/*
 * Pairs a DefaultResponse holding product detail with one holding the category menu list, so both
 * travel as one value; unlike its neighbours, it is not Parcelable.
 */
package co.brivenia.appdd.api.response.adminmanage.product

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel

data class WrapperFetchCategoryProductDetailResponseModel(
    var productDetail: DefaultResponse<AddEditProductResponse>,
    var category: DefaultResponse<MenuSellerMainMenuListResponseModel>
)
