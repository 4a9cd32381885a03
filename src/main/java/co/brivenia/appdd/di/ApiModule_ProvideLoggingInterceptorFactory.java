/*
 * Builds an HttpLoggingInterceptor by delegating to ApiModule.provideLoggingInterceptor. It has no
 * dependencies, so the factory holds only the module, and every get() call asks the module anew.
 */
package co.brivenia.appdd.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final ApiModule module;

  public ApiModule_ProvideLoggingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static ApiModule_ProvideLoggingInterceptorFactory create(ApiModule module) {
    return new ApiModule_ProvideLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideInstance(ApiModule module) {
    return proxyProvideLoggingInterceptor(module);
  }

  public static HttpLoggingInterceptor proxyProvideLoggingInterceptor(ApiModule instance) {
    // If the module method returns null, Preconditions throws a NullPointerException with this
    // message, so consumers never get a null interceptor.
    return Preconditions.checkNotNull(instance.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
