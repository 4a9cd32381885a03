/*
 * Gathers six seller payment operations behind one contract, each returning a Single that carries
 * a DefaultResponse around its own response model. The list and bank-list calls take only a token,
 * and the detail and delete calls add a String id. The add and edit calls instead send form fields
 * as a map of RequestBody parts plus one MultipartBody.Part image.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerBankListResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerListResponseModel

import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface PaymentSellerDataSource {
    fun requestSellerManagePaymentBankListApi(token:String): Single<DefaultResponse<PaymentSellerBankListResponseModel>>
    fun requestSellerManagePaymentListApi(token:String): Single<DefaultResponse<PaymentSellerListResponseModel>>
    fun requestSellerManagePaymentDetailApi(token:String,id:String): Single<DefaultResponse<PaymentSellerDetailResponseModel>>
    fun requestSellerManagePaymentDeleteApi(token:String,id:String): Single<DefaultResponse<PaymentSellerDeleteResponseModel>>
    /**
     * Map keys name the form parts and the image travels as a separate part. The parameter is
     * non-null, so callers must always supply a file part.
     */
    fun requestSellerManagePaymentAddApi(token:String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PaymentSellerAddResponseModel>>
    /**
     * Uses the same shape as the add call, and unlike detail and delete it takes no separate id
     * parameter.
     */
    fun requestSellerManagePaymentEditApi(token:String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PaymentSellerEditResponseModel>>
}
