/*
 * Groups one multipart image part with a map of named request bodies for an OkHttp multipart
 * upload.
 */
package co.brivenia.appdd.api.request.adminmanage.product

import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Both fields are nullable and default to null, so either can be omitted.
 */
data class MultiUploadImagesRequest(
    val map: HashMap<String, RequestBody>? = null,
    val image: MultipartBody.Part? = null
)
