/*
 * Streams a file as a request body in 2048-byte chunks and reports upload progress. Each writeTo
 * call counts itself, and once that count passes ignoreFirstNumberOfWriteToCalls, progress goes to
 * getProgressSubject subscribers and to the listener. The listener is called directly on the
 * writing thread, or for chat uploads through a ProgressUpdater posted to the main thread.
 * Progress is emitted only when it rises by more than one percent or reaches 100.
 */
package co.brivenia.appdd.api

import android.os.Handler
import android.os.Looper

import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.extensions.readableFileSize

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.io.File
import java.io.FileInputStream
import java.io.IOException

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.BufferedSink

class ProgressRequestBody(
    private val mFile: File,
    private val ignoreFirstNumberOfWriteToCalls: Int,
    listener: Listener,
    private val chatUpload: Boolean = false
) : RequestBody() {
    private var listener: Listener? = listener
    private val subject: PublishSubject<ProgressDataEmitterModel> = PublishSubject.create()
    /**
     * The count is never reset, so only the first ignoreFirstNumberOfWriteToCalls passes over the
     * file stay silent. With a value of 1, the first writeTo reports nothing and the second
     * reports.
     */
    var numWriteToCalls: Int = 0

    constructor(file: File, listener: Listener) : this(file, 0, listener)

    fun getProgressSubject(): Observable<ProgressDataEmitterModel> {
        return subject
    }

    override fun contentLength(): Long {
        return mFile.length()
    }

    override fun contentType(): MediaType? {
        return MediaType.parse("image/*")
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        numWriteToCalls++

        val fileLength = mFile.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        val input = FileInputStream(mFile)
        val handler = Handler(Looper.getMainLooper())
        try {
            var uploaded: Long = 0
            var read: Int
            var lastProgressPercentUpdate = 0.0f
            read = input.read(buffer)
            while (read != -1) {

                uploaded += read

                sink.write(buffer, 0, read)
                read = input.read(buffer)
                // report progress whenever it advances by more than one percent
                if (numWriteToCalls > ignoreFirstNumberOfWriteToCalls) {
                    // For a 5000-byte file, the 2048-byte reads give 40.96, 81.92 and then 100 for
                    // the final 904 bytes. An empty file never gets here, because its first read
                    // returns -1.
                    val progress = uploaded.toFloat() / fileLength * 100f
                    if (progress - lastProgressPercentUpdate > 1 || progress == 100f) {
                        val data = ProgressDataEmitterModel(
                            nameFile = mFile.name,
                            percentage = "$progress%",
                            percentageInt = progress.toInt(),
                            bytesWritten = readableFileSize(uploaded),
                            contentLength = readableFileSize(fileLength),
                            success = progress.toInt().equals(100)
                        )
                        subject.onNext(data)
                        if (!chatUpload) {
                            listener?.onRequestProgress(uploaded, fileLength, mFile.name)
                            listener?.onRequestProgress(data)
                        } else handler.post(ProgressUpdater(data))

                        lastProgressPercentUpdate = progress
                    }
                }
            }
        } finally {
            input.close()
        }
    }

    inner class ProgressUpdater(private val model: ProgressDataEmitterModel) : Runnable {
        override fun run() {
            listener?.onRequestProgress(model)
        }
    }

    interface Listener {
        fun onRequestProgress(response: ProgressDataEmitterModel)
        fun onRequestProgress(bytesWritten: Long, contentLength: Long, nameFile: String)
    }

    companion object {
        private var DEFAULT_BUFFER_SIZE = 2048
    }
}
