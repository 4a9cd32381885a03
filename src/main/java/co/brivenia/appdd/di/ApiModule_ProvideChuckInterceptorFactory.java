/*
 * Creates a ChuckInterceptor for the HTTP client: get() asks its Context provider for a context
 * and passes it to ApiModule.provideChuckInterceptor. The class holds no instance of its own, so
 * each call repeats the whole chain.
 */
package co.brivenia.appdd.di;

import android.content.Context;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideChuckInterceptorFactory implements Factory<ChuckInterceptor> {
  private final ApiModule module;

  /**
   * This provider is resolved only when get() runs, so one Context is fetched for each interceptor
   * built.
   */
  private final Provider<Context> contextProvider;

  public ApiModule_ProvideChuckInterceptorFactory(ApiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckInterceptor get() {
    return provideInstance(module, contextProvider);
  }

  public static ApiModule_ProvideChuckInterceptorFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_ProvideChuckInterceptorFactory(module, contextProvider);
  }

  public static ChuckInterceptor provideInstance(ApiModule module,
      Provider<Context> contextProvider) {
    return proxyProvideChuckInterceptor(module, contextProvider.get());
  }

  public static ChuckInterceptor proxyProvideChuckInterceptor(ApiModule instance, Context context) {
    // A null interceptor from the module throws a NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideChuckInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
