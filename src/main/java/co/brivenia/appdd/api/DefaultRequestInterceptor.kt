/*
 * Adds basic-auth credentials and fixed x-access headers to each request passing through the
 * OkHttp chain. The headers carry the project id, the device unique id, the platform, a version
 * code and a language, and the two ids are injected by name.
 */
package co.brivenia.appdd.api

import android.annotation.SuppressLint

import javax.inject.Inject
import javax.inject.Named

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

class DefaultRequestInterceptor @Inject constructor(@Named("project_id") private var projectId: String, @Named("unique_id") private var uniqueID: String) : Interceptor {

    @SuppressLint("HardwareIds")
    override fun intercept(chain: Interceptor.Chain?): Response? {
        val authCredential =
            Credentials.basic("YOUR_AUTH_USER", "YOUR_AUTH_PASSWORD")

        return chain?.let {
            val requestBuilder = it.request().newBuilder()
                .header(ApiConstants.AUTHORIZATION, authCredential)

            requestBuilder.addHeader("x-access-project-id", projectId)
            requestBuilder.addHeader("x-access-mobile-unique-id", uniqueID)
            requestBuilder.addHeader("x-access-unique-id", uniqueID)
            requestBuilder.addHeader("x-access-platform", ApiConstants.HEADER_PLATFORM)
            requestBuilder.addHeader("x-access-version-code", "3")
            requestBuilder.addHeader("x-access-language", "EN")
            it.proceed(requestBuilder.build())
        }
    }
}
