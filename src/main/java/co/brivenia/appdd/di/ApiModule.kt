/*
 * Builds the network stack for Dagger: URLs, OkHttp client and Retrofit Services, each @Singleton
 * so it is made once per AppComponent. Calls go Services to Retrofit to OkHttpClient and its
 * interceptors, with the project id and device id fed to the request interceptor, and Gson plus
 * RxJava2 adapters turning responses into Single results.
 */
package co.brivenia.appdd.di

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

import co.brivenia.appdd.api.DefaultRequestInterceptor
import co.brivenia.appdd.api.Services

import com.readystatesoftware.chuck.ChuckInterceptor

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule {

    companion object {
        /** The stand-in server on this machine (stubs/server); its port is the system property backend.port. */
        val backendHost: String get() = "localhost:" + System.getProperty("backend.port", "8080")
    }

    @Singleton
    @Provides
    fun provideApiServices(retrofit: Retrofit): Services = retrofit.create(Services::class.java)

    @Singleton
    @Named("url")
    @Provides
    fun provideBaseUrl(): String = "http://$backendHost/api/v1/"

    @Singleton
    @Named("url_socket")
    @Provides
    fun provideBaseUrlSocket(): String = "ws://$backendHost"

    @Singleton
    @Provides
    fun provideChuckInterceptor(context: Context): ChuckInterceptor =
        ChuckInterceptor(context).showNotification(true)

    @Singleton
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { }).apply {
            level = HttpLoggingInterceptor.Level.BODY
        }

    @Singleton
    @Provides
    fun provideOkHttpClient(
        requestInterceptor: DefaultRequestInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        chuckInterceptor: ChuckInterceptor
    ): OkHttpClient {
        return OkHttpClient.Builder().apply {
            // Interceptors run in the order added, so logging and Chuck see each request after
            // requestInterceptor has handled it.
            addInterceptor(requestInterceptor)
            addInterceptor(loggingInterceptor)
            addInterceptor(chuckInterceptor)

            // Connect, read and write each get 10 seconds; exceeding one fails the call, which
            // reaches subscribers as an error on the Single.
            connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
        }.build()
    }

    @Singleton
    @Named("project_id")
    @Provides
    fun provideProjectID(): String = "PROJECT_ID_PLACEHOLDER"

    @Singleton
    @Provides
    fun provideRequestInterceptor(
        @Named ("project_id") projectId: String,
        @Named ("unique_id") uniqueID: String
    ): Interceptor = DefaultRequestInterceptor(projectId, uniqueID)

    @Singleton
    @Provides
    fun provideRetrofit(
        @Named("url") baseUrl: String,
        client: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder().apply {
            baseUrl(baseUrl)
            client(client)
            addConverterFactory(GsonConverterFactory.create())
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        }.build()
    }

    @Singleton
    @SuppressLint("HardwareIds")
    @Named("unique_id")
    @Provides
    fun provideUniqueID(context: Context): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

}
