/*
 * Supplies a UserRemoteDataSource. get() pulls Services from the stored provider, hands it to
 * AppModule.provideUserRemoteDataSource and checks the result for null. The factory keeps no
 * instance, so each get() calls the module method again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.UserRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRemoteDataSourceFactory implements Factory<UserRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideUserRemoteDataSourceFactory(
      AppModule module, Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * Services is looked up here on every call rather than once at construction, because only the
   * provider is stored.
   */
  public static UserRemoteDataSource provideInstance(
      AppModule module, Provider<Services> servicesProvider) {
    return proxyProvideUserRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideUserRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvideUserRemoteDataSourceFactory(module, servicesProvider);
  }

  /**
   * This throws a NullPointerException with the message below if the module returns null.
   */
  public static UserRemoteDataSource proxyProvideUserRemoteDataSource(
      AppModule instance, Services services) {
    return Preconditions.checkNotNull(
        instance.provideUserRemoteDataSource(services),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
