/*
 * Produces a MainMenuDeleteSellerRemoteDataSource by chaining two lookups: servicesProvider yields
 * a Services object, and AppModule.provideMainMenuDeleteSellerRemoteDataSource turns it into the
 * data source. The instance method get() and the static provideInstance follow the same path, and
 * the static proxy method adds the null check.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MainMenuDeleteSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMainMenuDeleteSellerRemoteDataSourceFactory implements Factory<MainMenuDeleteSellerRemoteDataSource> {
  private final AppModule module;

  /**
   * Held as a Provider rather than a resolved Services, so the lookup is deferred until get() and
   * repeated on each call.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMainMenuDeleteSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MainMenuDeleteSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MainMenuDeleteSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideMainMenuDeleteSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMainMenuDeleteSellerRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvideMainMenuDeleteSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MainMenuDeleteSellerRemoteDataSource proxyProvideMainMenuDeleteSellerRemoteDataSource(
      AppModule instance, Services services) {
    // Throws NullPointerException with this message if the module returns null, rather than
    // passing null on.
    return Preconditions.checkNotNull(instance.provideMainMenuDeleteSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
