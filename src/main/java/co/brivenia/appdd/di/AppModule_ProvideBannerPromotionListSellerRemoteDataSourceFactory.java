/*
 * Supplies a BannerPromotionListSellerRemoteDataSource to Dagger by handing a Services instance to
 * the module's provideBannerPromotionListSellerRemoteDataSource method. A call to get() goes
 * through provideInstance, which resolves the Services provider, and then through the proxy
 * method, which calls the module and rejects a null result. Nothing is cached here, so each get()
 * asks the provider again and runs the module method again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.BannerPromotionListSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBannerPromotionListSellerRemoteDataSourceFactory implements Factory<BannerPromotionListSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideBannerPromotionListSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public BannerPromotionListSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static BannerPromotionListSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideBannerPromotionListSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideBannerPromotionListSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideBannerPromotionListSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static BannerPromotionListSellerRemoteDataSource proxyProvideBannerPromotionListSellerRemoteDataSource(AppModule instance,
      Services services) {
    // A null from the module throws a NullPointerException carrying this message, so null never
    // reaches whatever depends on the data source.
    return Preconditions.checkNotNull(instance.provideBannerPromotionListSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
