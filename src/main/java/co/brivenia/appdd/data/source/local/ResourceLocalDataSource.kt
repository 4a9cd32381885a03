/*
 * Supplies fixed text screens, each a title and a body, as RxJava Singles built from Android
 * string resources and chosen by a content-type constant.
 */
package co.brivenia.appdd.data.source.local

import android.content.Context

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.data.source.ResourceDataSource
import co.brivenia.appdd.model.Content

import io.reactivex.Single

import javax.inject.Inject

class ResourceLocalDataSource @Inject constructor(
    private val context: Context
) : ResourceDataSource {

    /**
     * Single.create runs the lookup anew for each subscriber. An exception while building the
     * content, such as a string resource that cannot be found, goes to onError instead of being
     * thrown to the caller.
     */
    override fun getContent(contentType: Int): Single<Content> = Single.create {
        try {
            val content = when (contentType) {
                Constants.CONTENT_TYPE_ABOUT -> {
                    Content(
                        id = Constants.CONTENT_TYPE_ABOUT,
                        title = context.getString(R.string.content_title_about),
                        content = context.getString(R.string.content_about)
                    )
                }
                Constants.CONTENT_TYPE_USER_AGREEMENT -> {
                    Content(
                        id = Constants.CONTENT_TYPE_USER_AGREEMENT,
                        title = context.getString(R.string.content_title_user_agreement),
                        content = context.getString(R.string.content_user_agreement)
                    )
                }
                // Title and body both read the same string resource for this type.
                Constants.CONTENT_TYPE_CONTACT_PERMISSION -> {
                    Content(
                        id = Constants.CONTENT_TYPE_CONTACT_PERMISSION,
                        title = context.getString(R.string.content_contact_permissions),
                        content = context.getString(R.string.content_contact_permissions)
                    )
                }
                else -> {
                    // Any contentType not matched above still succeeds, with id -1, the app name
                    // as title and the empty-content string as body, so callers never get an error
                    // for an unknown type.
                    Content(
                        id = -1,
                        title = context.getString(R.string.app_name),
                        content = context.getString(R.string.content_empty)
                    )
                }
            }
            // Emits exactly once; the catch below handles only failures raised while the content
            // was being built.
            it.onSuccess(content)
        } catch (ex: Throwable) {
            it.onError(ex)
        }
    }

}
