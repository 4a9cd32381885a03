/*
 * Declares read and edit calls for two records, the delivery address and its location, each taking
 * a token. The address read and edit return different response models, while the location read and
 * edit share DeliveryAddressLocationResponseModel. Each result, or an error, arrives once through
 * an RxJava Single.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressLocationRequestModel
import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressEditResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressLocationResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressResponseModel

import io.reactivex.Single

interface DeliveryAddressDataSource {

    fun requestDeliveryAddressApi(token: String): Single<DefaultResponse<DeliveryAddressResponseModel>>

    fun requestDeliveryAddressEditApi(token: String,dataModel: DeliveryAddressRequestModel): Single<DefaultResponse<DeliveryAddressEditResponseModel>>

    fun requestDeliveryAddressLocationApi(token: String): Single<DefaultResponse<DeliveryAddressLocationResponseModel>>

    fun requestDeliveryAddressLocationEditApi(token: String,dataModel: DeliveryAddressLocationRequestModel): Single<DefaultResponse<DeliveryAddressLocationResponseModel>>
}
