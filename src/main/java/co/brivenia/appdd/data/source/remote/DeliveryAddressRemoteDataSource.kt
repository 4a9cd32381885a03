/*
 * Forwards delivery-address reads and edits to the injected Services client for
 * DeliveryAddressDataSource users, returning each Single as Services builds it. Address and
 * location are handled as two pairs, each a fetch that takes only the token plus an edit that also
 * carries a request model.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressLocationRequestModel
import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressEditResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressLocationResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressResponseModel
import co.brivenia.appdd.data.source.DeliveryAddressDataSource
import io.reactivex.Single
import javax.inject.Inject

class DeliveryAddressRemoteDataSource @Inject constructor(private val services: Services) :
    DeliveryAddressDataSource {
    override fun requestDeliveryAddressApi(token: String): Single<DefaultResponse<DeliveryAddressResponseModel>> =
        services.requestDeliveryAddressApi(token)

    /**
     * The edit returns its own response type, not the one requestDeliveryAddressApi emits, so the
     * two results cannot be read with the same handling.
     */
    override fun requestDeliveryAddressEditApi(
        token: String,
        dataModel: DeliveryAddressRequestModel
    ): Single<DefaultResponse<DeliveryAddressEditResponseModel>> =
        services.requestDeliveryAddressEditApi(token, dataModel)

    override fun requestDeliveryAddressLocationApi(token: String): Single<DefaultResponse<DeliveryAddressLocationResponseModel>> =
        services.requestDeliveryAddressLocationApi(token)

    /**
     * Unlike the address pair, location fetch and location edit share one response type, so the
     * same handling can read both results.
     */
    override fun requestDeliveryAddressLocationEditApi(
            token: String,
            dataModel: DeliveryAddressLocationRequestModel
    ): Single<DefaultResponse<DeliveryAddressLocationResponseModel>> =
            services.requestDeliveryAddressLocationEditApi(token, dataModel)
}
