package co.brivenia.appdd.ui.main.order.seller

import co.brivenia.appdd.model.AlbumsImageModel

// Album image click handler that does nothing.
internal object MyOrderSellerFragmentAlbumImageLambda : Function1<AlbumsImageModel, Unit> {
    /**
     * One shared no-op instance serves every caller.
     */
    override fun invoke(data: AlbumsImageModel) {}
}
