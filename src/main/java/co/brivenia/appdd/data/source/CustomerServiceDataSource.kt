/*
 * Declares customer service calls for buyers and sellers. The buyer loads a reason list and
 * confirms or cancels using a detail confirm model. The seller lists entries, reads tabs and
 * details, fetches the list used for creation, creates an entry, and deletes list or tab entries
 * by id. Each call takes a token and returns one DefaultResponse through an RxJava Single. Buyer
 * confirm, buyer cancel, seller detail and seller create all reply with
 * CustomerServiceDetailSellerResponseModel, so one handler can process any of those replies.
 */
package co.brivenia.appdd.data.source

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

import io.reactivex.Single

interface CustomerServiceDataSource {

    fun requestCustomerReasonByerListApi(token: String): Single<DefaultResponse<CustomerServiceReasonListBuyerResponseModel>>

    /**
     * Cancel and confirm take the same CustomerServiceDetailConfirmBuyerRequestModel type, so the
     * method chosen, not the model, decides which action is requested.
     */
    fun requestCustomerServiceCancelBuyerApi(token: String, model: CustomerServiceDetailConfirmBuyerRequestModel): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>>

    fun requestCustomerServiceConfirmBuyerApi(token: String, model: CustomerServiceDetailConfirmBuyerRequestModel): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>>

    fun requestCustomerServiceListSellerApi(token: String, model: CustomerServiceListSellerRequestModel): Single<DefaultResponse<CustomerServiceListSellerResponseModel>>

    fun requestCustomerServiceTabSellerApi(token: String, model: CustomerServiceTabSellerRequestModel): Single<DefaultResponse<CustomerServiceTabSellerResponseModel>>

    fun requestCustomerServiceDetailSellerApi(token: String, model: CustomerServiceDetailSellerRequestModel): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>>

    /**
     * The creation list comes back as its own model, separate from the
     * CustomerServiceListSellerResponseModel that the seller list call returns.
     */
    fun requestCustomerServiceListCreateSellerApi(token: String, model: CustomerServiceListCreateSellerRequestModel): Single<DefaultResponse<CustomerServiceListCreateSellerResponseModel>>

    fun requestCustomerServiceCreateSellerApi(token: String, model: CustomerServiceCreateSellerRequestModel): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>>

    /**
     * The two delete calls take a plain id string and share CustomerServiceDeleteResponseModel.
     * Which method is called decides whether a list entry or a tab entry is targeted.
     */
    fun requestCustomerServiceListSellerDeleteApi(token: String, id: String): Single<DefaultResponse<CustomerServiceDeleteResponseModel>>

    fun requestCustomerServiceTabSellerDeleteApi(token: String, id: String): Single<DefaultResponse<CustomerServiceDeleteResponseModel>>
}
