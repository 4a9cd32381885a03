/*
 * Declares a detail call and an edit call for the seller's delivery cost. Both yield
 * DeliveryCostSellerResponseModel once through a Single, so an edit reply matches the shape of the
 * detail load.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.adminmanage.deliverycost.DeliveryCostRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.deliverycost.DeliveryCostSellerResponseModel

import io.reactivex.Single

interface DeliveryCostSellerDataSource {

    fun requestSellerManageDeliveryCostDetailApi(token: String): Single<DefaultResponse<DeliveryCostSellerResponseModel>>

    fun requestSellerManageDeliveryCostEditApi(token: String, dataModel: DeliveryCostRequestModel): Single<DefaultResponse<DeliveryCostSellerResponseModel>>

}
