/*
 * Creates the Retrofit instance: get() takes a base URL string and an OkHttpClient from their
 * providers and gives them to ApiModule.provideRetrofit. The same path is reachable through the
 * static create, provideInstance and proxy methods.
 */
package co.brivenia.appdd.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  /**
   * Any Provider<String> fits this parameter type, so the wiring must pass in the base-URL
   * provider. Passing the project ID or socket URL provider instead would still compile.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, baseUrlProvider, clientProvider);
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, baseUrlProvider, clientProvider);
  }

  public static Retrofit provideInstance(ApiModule module, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    return proxyProvideRetrofit(module, baseUrlProvider.get(), clientProvider.get());
  }

  public static Retrofit proxyProvideRetrofit(ApiModule instance, String baseUrl,
      OkHttpClient client) {
    // A null Retrofit from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(baseUrl, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
