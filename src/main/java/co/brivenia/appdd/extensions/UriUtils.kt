/*
 * Builds OkHttp multipart parts for uploads, from files given as content Uris and from plain
 * strings. Each file builder resolves the Uri to a file path and asks checkOverLimitSize whether
 * the image is too big. If it is, ImageCompression makes a compressed copy and that copy is sent;
 * otherwise the resolved file is sent as is. The chosen file is then wrapped either in
 * ProgressRequestBody, which reports bytes written to a listener or an Rx emitter, or in a plain
 * RequestBody typed by its file extension. The receiver forms at the end only delegate to the
 * top-level functions.
 */
package co.brivenia.appdd.extensions

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import co.brivenia.appdd.Constants
import co.brivenia.appdd.api.ProgressRequestBody
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.util.ImageCompression
import com.ipaulpro.afilechooser.utils.FileUtils
import io.reactivex.FlowableEmitter
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * A Uri with no path segments, such as a bare host, yields an empty string rather than null.
 */
fun getFileName(url: String): String {
    val uri = Uri.parse(url)
    // Only the last path segment is kept, so "/a/b.jpg" becomes "b.jpg".
    return uri.lastPathSegment ?: ""
}

/**
 * The body is typed multipart/form-data, for text fields sent next to file parts in the same
 * request.
 */
fun createPartFromString(descriptionString: String): RequestBody {
    return RequestBody.create(MultipartBody.FORM, descriptionString)
}

// True when the image is larger than 1280px on either side or the file is 3 MB or more.
private fun checkOverLimitSize(context: Context, imagePath: String, fileUri: Uri): Boolean {
    // Two integer divisions truncate to whole megabytes, so a file of 3,145,727 bytes counts as 2
    // MB when compared with the constant.
    val length = (FileUtils.getFile(
        context,
        fileUri
    ).length() / 1024) / 1024

    val bmpFactoryOptions = BitmapFactory.Options()
    // Only the bounds are decoded, so no pixel memory is allocated. If the file cannot be decoded,
    // outWidth and outHeight stay at -1, so only the size test can then return true.
    bmpFactoryOptions.inJustDecodeBounds = true
    BitmapFactory.decodeFile(imagePath, bmpFactoryOptions)
    return bmpFactoryOptions.outHeight > 1280.0f || bmpFactoryOptions.outWidth > 1280.0f || length >= Constants.MAXIMUM_SIZE_FILE_UPLOAD_TO_SERVER
}

fun createMultipartBody(context: Context, partName: String,
                        fileUri: Uri,
                        listener: ProgressRequestBody.Listener,
                        chatUpload: Boolean): MultipartBody.Part {
    // The compressed file replaces the resolved one only when the limit check passes.
    val myFile = if (checkOverLimitSize(
            context,
            ImageCompression.getRealPathFromURI(context, fileUri),
            fileUri
        )
    ) {
        val filePath = ImageCompression.compressImage(context, ImageCompression.getRealPathFromURI(context, fileUri))
        File(filePath)
    } else {
        FileUtils.getFile(context, fileUri)
    }
    val fileBody = ProgressRequestBody(
        myFile,
        1,
        listener,
        chatUpload
    )

    // The part's filename comes from the file actually sent, so a compressed upload carries the
    // compressed file's name.
    return MultipartBody.Part.createFormData(partName, myFile.name, fileBody)
}
fun createMultipartBody(context: Context, partName: String,
                        fileUri: Uri,
                        emitter: FlowableEmitter<ProgressDataEmitterModel>): MultipartBody.Part {
    val myFile =  if (checkOverLimitSize(
            context,
            ImageCompression.getRealPathFromURI(context, fileUri),
            fileUri
        )
    ) {
        val filePath = ImageCompression.compressImage(context, ImageCompression.getRealPathFromURI(context, fileUri))
        File(filePath)
    } else {
        FileUtils.getFile(context, fileUri)
    }
    // The anonymous listener turns raw byte callbacks into ProgressDataEmitterModel items on the
    // emitter. The emitter is never completed or failed here.
    val fileBody = ProgressRequestBody(
        myFile,
        1,
        object : ProgressRequestBody.Listener{
            override fun onRequestProgress(
                bytesWritten: Long,
                contentLength: Long,
                nameFile: String
            ) {
                // Percentage truncated toward zero, e.g. 512 of 2048 bytes gives 25.
                val progress = (1.0 * bytesWritten / contentLength * 100).toInt()
                    // The done flag is set only when the truncated percentage reaches 100, which
                    // requires bytesWritten to equal contentLength.
                    val uploadProgressDataEmitterModel =
                        ProgressDataEmitterModel(
                            nameFile,
                            "",
                            "$progress%",
                            progress,
                            readableFileSize(bytesWritten),
                            readableFileSize(
                                contentLength
                            ),
                            progress==100,
                            ""
                        )
                    emitter.onNext(uploadProgressDataEmitterModel)
            }

            override fun onRequestProgress(response: ProgressDataEmitterModel) {

            }

        }
    )

    return MultipartBody.Part.createFormData(partName, myFile.name, fileBody)
}
fun prepareFilePart(context: Context, partName: String, fileUri: Uri): MultipartBody.Part {
    val myFile = if (checkOverLimitSize(
            context,
            ImageCompression.getRealPathFromURI(context, fileUri),
            fileUri
        )
    ) {
        val filePath = ImageCompression.compressImage(context, ImageCompression.getRealPathFromURI(context, fileUri))
        File(filePath)
    } else {
        FileUtils.getFile(context, fileUri)
    }


    // For an unknown extension the guess is null, so the body is sent with no Content-Type.
    val mime = URLConnection.guessContentTypeFromName(myFile.name)
    val requestBody = RequestBody.create(
        mime?.let { MediaType.parse(it) },
        myFile
    )

    return MultipartBody.Part.createFormData(partName, myFile.name, requestBody)
}
fun prepareFilePartTest(fileUri: RequestBody): MultipartBody.Part {
    return MultipartBody.Part.createFormData("", "", fileUri)
}

// Receiver forms of the functions above.
@JvmName("createPartFrom")
fun String.createPartFromString(): RequestBody = createPartFromString(this)

/**
 * JvmName gives the receiver forms distinct JVM names, because each would otherwise compile to the
 * same signature as its top-level counterpart.
 */
@JvmName("createMultipartBodyIn")
fun Context.createMultipartBody(partName: String, fileUri: Uri, emitter: FlowableEmitter<ProgressDataEmitterModel>): MultipartBody.Part =
    createMultipartBody(this, partName, fileUri, emitter)

@JvmName("prepareFilePartIn")
fun Context.prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part = prepareFilePart(this, partName, fileUri)

@JvmName("prepareFilePartTestOf")
fun RequestBody.prepareFilePartTest(): MultipartBody.Part = prepareFilePartTest(this)
