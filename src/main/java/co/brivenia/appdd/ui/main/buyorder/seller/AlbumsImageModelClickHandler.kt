/*
 * Provides a singleton (AlbumsImageModel) -> Unit callback whose invocation does nothing.
 */
package co.brivenia.appdd.ui.main.buyorder.seller

import co.brivenia.appdd.model.AlbumsImageModel

internal object AlbumsImageModelClickHandler : (AlbumsImageModel) -> Unit {
    override fun invoke(data: AlbumsImageModel) {
    }
}
