/*
 * Assembles the OkHttpClient from three interceptors: get() pulls a DefaultRequestInterceptor, an
 * HttpLoggingInterceptor and a ChuckInterceptor from their providers. It passes all three to
 * ApiModule.provideOkHttpClient, which decides how they are attached to the client. Nothing is
 * cached here, so each get() asks the module for a client again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.DefaultRequestInterceptor;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * The request interceptor is requested by its concrete DefaultRequestInterceptor type, and
   * Dagger matches bindings on that exact type.
   */
  private final Provider<DefaultRequestInterceptor> requestInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ChuckInterceptor> chuckInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module,
      Provider<DefaultRequestInterceptor> requestInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider) {
    this.module = module;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckInterceptorProvider = chuckInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, requestInterceptorProvider, loggingInterceptorProvider, chuckInterceptorProvider);
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module,
      Provider<DefaultRequestInterceptor> requestInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, requestInterceptorProvider, loggingInterceptorProvider, chuckInterceptorProvider);
  }

  public static OkHttpClient provideInstance(ApiModule module,
      Provider<DefaultRequestInterceptor> requestInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider) {
    // Java evaluates these arguments left to right, so the request, logging and Chuck providers
    // are called in that order before the module sees any of them. If one of them fails, the
    // providers after it are never called.
    return proxyProvideOkHttpClient(module, requestInterceptorProvider.get(), loggingInterceptorProvider.get(), chuckInterceptorProvider.get());
  }

  public static OkHttpClient proxyProvideOkHttpClient(ApiModule instance,
      DefaultRequestInterceptor requestInterceptor, HttpLoggingInterceptor loggingInterceptor,
      ChuckInterceptor chuckInterceptor) {
    // A null client from the module throws a NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(requestInterceptor, loggingInterceptor, chuckInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
