/*
 * Declares a read call and an edit call for the seller's contact-us data. Both return
 * ContactUsSellerResponseModel in one Single, so an edit reply has the same shape as a detail
 * load.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.adminmanage.contactus.ContactUsRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel

import io.reactivex.Single

interface ContactUsSellerDataSource {

    fun requestSellerManageContactUsDetailApi(token: String): Single<DefaultResponse<ContactUsSellerResponseModel>>

    fun requestSellerManageContactUsEditApi(token: String, dataModel: ContactUsRequestModel): Single<DefaultResponse<ContactUsSellerResponseModel>>

}
