/*
 * Passes seller delivery-cost reads and edits to the injected Services client for
 * DeliveryCostSellerDataSource users, adding no mapping or error handling and returning each
 * Single unchanged.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.deliverycost.DeliveryCostRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.deliverycost.DeliveryCostSellerResponseModel
import co.brivenia.appdd.data.source.DeliveryCostSellerDataSource
import io.reactivex.Single
import javax.inject.Inject

class DeliveryCostSellerRemoteDataSource @Inject constructor(private val services: Services) :
    DeliveryCostSellerDataSource {
    override fun requestSellerManageDeliveryCostDetailApi(token: String): Single<DefaultResponse<DeliveryCostSellerResponseModel>> =
        services.requestSellerManageDeliveryCostDetailApi(token)

    /**
     * The edit returns the same response type as the detail fetch, so a caller can refresh its
     * cost view from the edit result the same way it reads the detail.
     */
    override fun requestSellerManageDeliveryCostEditApi(
        token: String,
        dataModel: DeliveryCostRequestModel
    ): Single<DefaultResponse<DeliveryCostSellerResponseModel>> =
        services.requestSellerManageDeliveryCostEditApi(token, dataModel)
}
