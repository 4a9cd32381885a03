/*
 * Provides a BannerDetailSellerRemoteDataSource by passing a Services object from its provider to
 * AppModule.provideBannerDetailSellerRemoteDataSource. The factory holds only the module and the
 * provider, so each get() repeats that call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.BannerDetailSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBannerDetailSellerRemoteDataSourceFactory implements Factory<BannerDetailSellerRemoteDataSource> {
  private final AppModule module;

  /**
   * No Services object is requested when the factory is built, because this provider is called
   * only inside provideInstance.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvideBannerDetailSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public BannerDetailSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static AppModule_ProvideBannerDetailSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    // create builds a new factory on every call and caches neither factories nor results.
    return new AppModule_ProvideBannerDetailSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static BannerDetailSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideBannerDetailSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static BannerDetailSellerRemoteDataSource proxyProvideBannerDetailSellerRemoteDataSource(
      AppModule instance, Services services) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBannerDetailSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
