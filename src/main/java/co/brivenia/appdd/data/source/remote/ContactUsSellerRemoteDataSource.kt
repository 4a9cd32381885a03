/*
 * Fetches and edits a seller's contact-us details through Services and returns its Single
 * unchanged, with no caching or error handling here.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.adminmanage.contactus.ContactUsRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.data.source.ContactUsSellerDataSource

import io.reactivex.Single

import javax.inject.Inject

class ContactUsSellerRemoteDataSource @Inject constructor(private val services: Services) : ContactUsSellerDataSource {
    override fun requestSellerManageContactUsDetailApi(token: String): Single<DefaultResponse<ContactUsSellerResponseModel>> =
            services.requestSellerManageContactUsDetailApi(token)

    /**
     * Edit resolves to the same ContactUsSellerResponseModel as the detail fetch, so one model
     * type serves both the read reply and the edit reply.
     */
    override fun requestSellerManageContactUsEditApi(token: String, dataModel: ContactUsRequestModel): Single<DefaultResponse<ContactUsSellerResponseModel>> =
            services.requestSellerManageContactUsEditApi(token, dataModel)
}
