/*
 * A contract for reading one Content item by integer id as a Single.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.model.Content

import io.reactivex.Single

interface ResourceDataSource {

    fun getContent(contentId: Int): Single<Content>

}
