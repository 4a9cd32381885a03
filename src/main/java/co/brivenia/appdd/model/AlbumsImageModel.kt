package co.brivenia.appdd.model

import android.net.Uri

/**
 * One cell of an image list: a remote path, a local uri, or (type 1) the "add image" cell.
 */
data class AlbumsImageModel(val path: String? = null, val type: Int = 0, val uri: Uri? = null)
