/*
 * Implements ResourceDataSource by handing getContent straight to the injected
 * ResourceLocalDataSource, adding no caching, mapping or scheduler changes of its own.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.data.source.local.ResourceLocalDataSource
import co.brivenia.appdd.model.Content

import io.reactivex.Single

import javax.inject.Inject

class ResourceRepository @Inject constructor(private val resourceLocalDataSource: ResourceLocalDataSource) : ResourceDataSource {

    override fun getContent(contentId: Int): Single<Content> {
        return resourceLocalDataSource.getContent(contentId)
    }

}
