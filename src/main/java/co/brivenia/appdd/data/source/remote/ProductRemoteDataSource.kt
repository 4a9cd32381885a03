/*
 * Binds ProductDataSource to an injected Services instance and declares no overrides of its own.
 */
package co.brivenia.appdd.data.source.remote

import co.brivenia.appdd.api.Services
import co.brivenia.appdd.data.source.ProductDataSource

import javax.inject.Inject

class ProductRemoteDataSource @Inject constructor(private val services: Services) : ProductDataSource
