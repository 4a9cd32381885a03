/*
 * Builds the OkHttp request Interceptor from two strings: get() reads the project ID and the
 * unique ID from their providers and passes both to ApiModule.provideRequestInterceptor.
 */
package co.brivenia.appdd.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ApiModule_ProvideRequestInterceptorFactory implements Factory<Interceptor> {
  private final ApiModule module;

  /**
   * Both providers have the type Provider<String>, so the compiler cannot catch them being
   * swapped. The order in the constructor and in create, project ID first and unique ID second,
   * must match the call in provideInstance.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  public ApiModule_ProvideRequestInterceptorFactory(ApiModule module,
      Provider<String> projectIdProvider, Provider<String> uniqueIDProvider) {
    this.module = module;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module, projectIdProvider, uniqueIDProvider);
  }

  public static ApiModule_ProvideRequestInterceptorFactory create(ApiModule module,
      Provider<String> projectIdProvider, Provider<String> uniqueIDProvider) {
    return new ApiModule_ProvideRequestInterceptorFactory(module, projectIdProvider, uniqueIDProvider);
  }

  public static Interceptor provideInstance(ApiModule module, Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider) {
    return proxyProvideRequestInterceptor(module, projectIdProvider.get(), uniqueIDProvider.get());
  }

  public static Interceptor proxyProvideRequestInterceptor(ApiModule instance, String projectId,
      String uniqueID) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRequestInterceptor(projectId, uniqueID), "Cannot return null from a non-@Nullable @Provides method");
  }
}
