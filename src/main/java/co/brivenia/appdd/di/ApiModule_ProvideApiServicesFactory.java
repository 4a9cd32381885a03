/*
 * Produces the Services API object for injection: get() fetches a Retrofit from its provider and
 * passes it to ApiModule.provideApiServices. The static create, provideInstance and proxy methods
 * expose the same path without a factory instance. Nothing is cached here, so each get() asks the
 * module again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiServicesFactory implements Factory<Services> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiServicesFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Services get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiModule_ProvideApiServicesFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiServicesFactory(module, retrofitProvider);
  }

  public static Services provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiServices(module, retrofitProvider.get());
  }

  public static Services proxyProvideApiServices(ApiModule instance, Retrofit retrofit) {
    // If the module method returns null, this line throws a NullPointerException with this
    // message, so no consumer ever receives a null Services.
    return Preconditions.checkNotNull(instance.provideApiServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
