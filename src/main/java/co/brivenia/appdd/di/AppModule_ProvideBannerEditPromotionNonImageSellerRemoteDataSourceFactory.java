/*
 * Supplies BannerEditPromotionNonImageSellerRemoteDataSource objects to the Dagger graph. It
 * fetches a Services instance from its provider and passes it to AppModule's matching provide
 * method. get, provideInstance and the proxy method form one chain. create and the constructor
 * only store the module and the provider.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.BannerEditPromotionNonImageSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBannerEditPromotionNonImageSellerRemoteDataSourceFactory implements Factory<BannerEditPromotionNonImageSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideBannerEditPromotionNonImageSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public BannerEditPromotionNonImageSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static BannerEditPromotionNonImageSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Nothing is cached here: every get asks the provider for Services and calls the module method
    // again.
    return proxyProvideBannerEditPromotionNonImageSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideBannerEditPromotionNonImageSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideBannerEditPromotionNonImageSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static BannerEditPromotionNonImageSellerRemoteDataSource proxyProvideBannerEditPromotionNonImageSellerRemoteDataSource(AppModule instance,
      Services services) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // handing null to a dependent.
    return Preconditions.checkNotNull(instance.provideBannerEditPromotionNonImageSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
