/*
 * Supplies a BannerListSellerRemoteDataSource by passing a Services instance to the module method
 * provideBannerSellerListRemoteDataSource, whose name orders its words differently from the
 * returned type. get() delegates to provideInstance, which resolves Services, and then to the
 * proxy method, which calls the module and rejects null. No instance is kept, so each get()
 * repeats both the provider lookup and the module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.BannerListSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBannerSellerListRemoteDataSourceFactory implements Factory<BannerListSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideBannerSellerListRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public BannerListSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static BannerListSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Services is resolved before the module is called, so if the provider throws, the module
    // method never runs.
    return proxyProvideBannerSellerListRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideBannerSellerListRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideBannerSellerListRemoteDataSourceFactory(module, servicesProvider);
  }

  public static BannerListSellerRemoteDataSource proxyProvideBannerSellerListRemoteDataSource(AppModule instance,
      Services services) {
    return Preconditions.checkNotNull(instance.provideBannerSellerListRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
