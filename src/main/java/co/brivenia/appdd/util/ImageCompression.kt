package co.brivenia.appdd.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

object ImageCompression {

    private const val MAX_SIDE = 1280

    /**
     * The file path behind a content or file uri; the uri's own path when the provider has none.
     */
    fun getRealPathFromURI(context: Context, contentUri: Uri): String {
        if (contentUri.scheme != "file") {
            context.contentResolver.query(contentUri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
                val index = it.getColumnIndex(MediaStore.Images.Media.DATA)
                if (index >= 0 && it.moveToFirst()) it.getString(index)?.let { path -> return path }
            }
        }
        return contentUri.path ?: ""
    }

    /**
     * Writes a JPEG copy of the image, halved until neither side exceeds 1280 px, to the cache
     * folder and returns its path; the original path when the image cannot be read.
     */
    fun compressImage(context: Context, imagePath: String): String {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imagePath, bounds)
        var sample = 1
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(imagePath, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return imagePath
        val file = File(context.cacheDir, "IMG_" + System.currentTimeMillis() + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return file.absolutePath
    }
}
