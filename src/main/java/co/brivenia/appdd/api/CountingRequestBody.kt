/*
 * Wraps a request body so that each chunk reaching the network sink is counted and reported to a
 * listener as a running total against the total length. writeTo places CountingSink under a
 * buffer, so the delegate writes into the buffer and chunks pass through CountingSink.write as the
 * buffer empties.
 */
package co.brivenia.appdd.api

import java.io.IOException

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Okio
import okio.Sink

class CountingRequestBody(private val delegate: RequestBody, private val listener: CountingListener) : RequestBody() {
    override fun contentLength(): Long {
        return try {
            delegate.contentLength()
        } catch (e: IOException) {
            e.printStackTrace()
            -1
        }

    }

    override fun contentType(): MediaType? = delegate.contentType()

    override fun writeTo(sink: BufferedSink) {
        val countingSink = CountingSink(sink)
        val bufferedSink: BufferedSink
        bufferedSink = Okio.buffer(countingSink)
        delegate.writeTo(bufferedSink)
        // Flushing pushes the last buffered bytes through CountingSink, so they are both sent and
        // counted before writeTo returns.
        bufferedSink.flush()
    }

    inner class CountingSink(delegate: Sink) : ForwardingSink(delegate) {
        private var bytesWritten: Long = 0

        @Throws(IOException::class)
        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount
            listener.onRequestProgress(bytesWritten, contentLength())
        }
    }

    interface CountingListener {
        fun onRequestProgress(bytesWritten: Long, contentLength: Long)
    }
}
