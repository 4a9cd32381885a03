/*
 * Receives a ProductRemoteDataSource by constructor injection and implements the memberless
 * ProductDataSource contract.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.data.source.remote.ProductRemoteDataSource

import javax.inject.Inject

class ProductRepository @Inject constructor(private val productRemoteDataSource: ProductRemoteDataSource) : ProductDataSource {

}
