/*
 * Gathers every seller payment management request (add, edit, delete, detail, list and bank list)
 * behind one PaymentSellerDataSource, and forwards each call to the Services method of the same
 * name. Each method returns the Single from Services unchanged; none subscribes, transforms or
 * catches errors. The single-purpose seller payment data sources forward to the same Services
 * methods, so this class overlaps with them.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerBankListResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerListResponseModel
import co.brivenia.appdd.data.source.PaymentSellerDataSource

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class PaymentSellerRemoteDataSource @Inject constructor(private val services: Services) :
    PaymentSellerDataSource {
    /**
     * Add is multipart: map carries RequestBody values keyed by String, and image is one
     * MultipartBody.Part. Both reach Services exactly as given, so the caller builds them, and an
     * empty map is passed on as is.
     */
    override fun requestSellerManagePaymentAddApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<PaymentSellerAddResponseModel>> {
        return services.requestSellerManagePaymentAddApi(token, map, image)
    }

    /**
     * This is the same Services call that PaymentBankListSellerRemoteDataSource makes.
     */
    override fun requestSellerManagePaymentBankListApi(token: String): Single<DefaultResponse<PaymentSellerBankListResponseModel>> {
        return services.requestSellerManagePaymentBankListApi(token)
    }

    override fun requestSellerManagePaymentDeleteApi(
        token: String,
        id: String
    ): Single<DefaultResponse<PaymentSellerDeleteResponseModel>> {
        return services.requestSellerManagePaymentDeleteApi(token, id)
    }

    override fun requestSellerManagePaymentDetailApi(
        token: String,
        id: String
    ): Single<DefaultResponse<PaymentSellerDetailResponseModel>> {
        return services.requestSellerManagePaymentDetailApi(token, id)
    }

    /**
     * Edit takes the same map and image parameters as add and differs only in the Services method
     * it calls and its response type.
     */
    override fun requestSellerManagePaymentEditApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<PaymentSellerEditResponseModel>> {
        return services.requestSellerManagePaymentEditApi(token, map, image)
    }

    override fun requestSellerManagePaymentListApi(token: String): Single<DefaultResponse<PaymentSellerListResponseModel>> {
        return services.requestSellerManagePaymentListApi(token)
    }
}
