/*
 * Builds a ProfileRemoteDataSource from the Services object. get() pulls Services from its
 * provider, passes it to AppModule.provideProfileRemoteDataSource and checks the result for null.
 * Nothing is cached here, so each get() repeats both the provider lookup and the module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.ProfileRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProfileRemoteDataSourceFactory implements Factory<ProfileRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideProfileRemoteDataSourceFactory(
      AppModule module, Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public ProfileRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * This method is static, so code holding only the module and a provider can build the value
   * without creating a factory object.
   */
  public static ProfileRemoteDataSource provideInstance(
      AppModule module, Provider<Services> servicesProvider) {
    return proxyProvideProfileRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideProfileRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvideProfileRemoteDataSourceFactory(module, servicesProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below.
   */
  public static ProfileRemoteDataSource proxyProvideProfileRemoteDataSource(
      AppModule instance, Services services) {
    return Preconditions.checkNotNull(
        instance.provideProfileRemoteDataSource(services),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
