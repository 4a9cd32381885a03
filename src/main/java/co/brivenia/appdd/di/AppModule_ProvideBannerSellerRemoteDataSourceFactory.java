/*
 * Produces a BannerSellerRemoteDataSource for injection from a Services instance and the module's
 * provideBannerSellerRemoteDataSource method. The instance method get() and the static
 * provideInstance share one path: resolve Services, call the module through the proxy method, and
 * check the result for null. The static create method builds the same factory as the constructor,
 * so callers can wire it without naming the constructor.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.BannerSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBannerSellerRemoteDataSourceFactory implements Factory<BannerSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideBannerSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public BannerSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static BannerSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideBannerSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideBannerSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideBannerSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static BannerSellerRemoteDataSource proxyProvideBannerSellerRemoteDataSource(AppModule instance,
      Services services) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBannerSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
