/*
 * Resolves a MainMenuListSellerRemoteDataSource whenever get() is called, fetching Services from
 * servicesProvider and passing it to AppModule.provideMainMenuListSellerRemoteDataSource. The
 * returned value is rejected if null, and nothing is cached in this class between calls.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MainMenuListSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMainMenuListSellerRemoteDataSourceFactory implements Factory<MainMenuListSellerRemoteDataSource> {
  /**
   * Never checked for null at construction; a null module fails only when the proxy method calls
   * into it.
   */
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMainMenuListSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MainMenuListSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MainMenuListSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideMainMenuListSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMainMenuListSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideMainMenuListSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MainMenuListSellerRemoteDataSource proxyProvideMainMenuListSellerRemoteDataSource(
      AppModule instance, Services services) {
    // Preconditions.checkNotNull returns the data source unchanged when it is non-null and
    // otherwise throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideMainMenuListSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
