/*
 * Creates MainMenuSellerRemoteDataSource instances for the injection graph: servicesProvider
 * supplies Services, and AppModule.provideMainMenuSellerRemoteDataSource builds the data source
 * from it. The two steps run in that order on every get(), and the result must be non-null.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MainMenuSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMainMenuSellerRemoteDataSourceFactory implements Factory<MainMenuSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMainMenuSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MainMenuSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MainMenuSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // If servicesProvider throws, the exception propagates from get() and the module method is not
    // called.
    return proxyProvideMainMenuSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMainMenuSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideMainMenuSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  /**
   * Static entry point for callers that already hold a Services object and want the same
   * null-checked module call without a Provider.
   */
  public static MainMenuSellerRemoteDataSource proxyProvideMainMenuSellerRemoteDataSource(
      AppModule instance, Services services) {
    return Preconditions.checkNotNull(instance.provideMainMenuSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
