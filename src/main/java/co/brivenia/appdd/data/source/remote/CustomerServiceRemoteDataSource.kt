/*
 * Exposes the customer-service endpoints of the injected Services client to the data layer through
 * the CustomerServiceDataSource contract. Each override passes its token and its request model or
 * id straight to the Services method of matching purpose and returns that Single untouched. No
 * mapping, caching, error handling or scheduling happens here, so callers subscribe, pick threads
 * and read the DefaultResponse wrapper themselves. The calls share no state and need no set order
 * among themselves.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.customerservice.buyer.detail.CustomerServiceDetailConfirmBuyerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceCreateSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceListCreateSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.list.CustomerServiceListSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.customerservice.CustomerServiceDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.buyer.detail.CustomerServiceReasonListBuyerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.CustomerServiceListCreateSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.CustomerServiceListSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerResponseModel
import co.brivenia.appdd.data.source.CustomerServiceDataSource
import io.reactivex.Single
import javax.inject.Inject

/**
 * Services arrives by constructor injection and is the only field, so an instance keeps nothing
 * from one call to the next.
 */
class CustomerServiceRemoteDataSource @Inject constructor(private val services: Services): CustomerServiceDataSource{
    /**
     * Takes only the token, with no request body, and forwards it to the buyer reason-list call.
     */
    override fun requestCustomerReasonByerListApi(token: String): Single<DefaultResponse<CustomerServiceReasonListBuyerResponseModel>> =
        services.requestCustomerReasonBuyerListApi(token)

    /**
     * Cancel and confirm (below) take the same request type and return the same response type.
     * Only the Services method each delegates to tells them apart, so swapping the two delegate
     * calls would invert the action with no type error.
     */
    override fun requestCustomerServiceCancelBuyerApi(
        token: String,
        model: CustomerServiceDetailConfirmBuyerRequestModel
    ): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>>  =
        services.requestCustomerServiceCancelBuyerApi(token, model)


    override fun requestCustomerServiceConfirmBuyerApi(
        token: String,
        model: CustomerServiceDetailConfirmBuyerRequestModel
    ): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>> =
        services.requestCustomerServiceConfirmBuyerApi(token, model)


    /**
     * Create, detail, cancel and confirm all resolve to the seller detail response type, so a
     * caller can handle each of their results the same way.
     */
    override fun requestCustomerServiceCreateSellerApi(
        token: String,
        model: CustomerServiceCreateSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>> =
        services.requestCustomerServiceCreateSellerApi(token, model)



    override fun requestCustomerServiceDetailSellerApi(
        token: String,
        model: CustomerServiceDetailSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>> =
        services.requestCustomerServiceDetailSellerApi(token, model)


    /**
     * The list-create call has its own request and response pair, distinct from the seller list
     * call below.
     */
    override fun requestCustomerServiceListCreateSellerApi(
        token: String,
        model: CustomerServiceListCreateSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceListCreateSellerResponseModel>> =
        services.requestCustomerServiceListCreateSellerApi(token, model)

    override fun requestCustomerServiceListSellerApi(
        token: String,
        model: CustomerServiceListSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceListSellerResponseModel>> =
        services.requestCustomerServiceListSellerApi(token, model)

    /**
     * Both delete calls name the record by a plain String id rather than a request model. The id
     * is forwarded as given, with no check for empty or malformed values.
     */
    override fun requestCustomerServiceListSellerDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<CustomerServiceDeleteResponseModel>> =
        services.requestCustomerServiceListSellerDeleteApi(token, id)

    /**
     * The tab request model goes to Services untouched; this layer does not read or alter its
     * fields.
     */
    override fun requestCustomerServiceTabSellerApi(
        token: String,
        model: CustomerServiceTabSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceTabSellerResponseModel>> =
        services.requestCustomerServiceTabSellerApi(token, model)

    override fun requestCustomerServiceTabSellerDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<CustomerServiceDeleteResponseModel>> =
        services.requestCustomerServiceTabSellerDeleteApi(token, id)
}
