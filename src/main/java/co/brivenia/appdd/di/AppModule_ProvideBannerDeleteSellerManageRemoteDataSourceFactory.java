/*
 * Provides a BannerDeleteSellerRemoteDataSource: get() pulls Services from its provider and passes
 * it to AppModule.provideBannerDeleteSellerManageRemoteDataSource. Nothing is cached here, so each
 * get() returns whatever object the module method hands back on that call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.BannerDeleteSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBannerDeleteSellerManageRemoteDataSourceFactory implements Factory<BannerDeleteSellerRemoteDataSource> {
  private final AppModule module;

  /**
   * This provider is called lazily, so no Services object is requested until get() is first
   * called.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvideBannerDeleteSellerManageRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public BannerDeleteSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static AppModule_ProvideBannerDeleteSellerManageRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvideBannerDeleteSellerManageRemoteDataSourceFactory(module, servicesProvider);
  }

  public static BannerDeleteSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // This delegates to the static proxy, so callers can run the same path without constructing
    // this factory.
    return proxyProvideBannerDeleteSellerManageRemoteDataSource(module, servicesProvider.get());
  }

  public static BannerDeleteSellerRemoteDataSource proxyProvideBannerDeleteSellerManageRemoteDataSource(
      AppModule instance, Services services) {
    // A null data source from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBannerDeleteSellerManageRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
