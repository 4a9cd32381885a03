/*
 * Supplies a DeliveryCostSellerRemoteDataSource by passing a Services instance to the module's
 * provideDeliveryCostSellerRemoteDataSource. The call path runs from get() to provideInstance,
 * which resolves Services, and then to the proxy method, which invokes the module and rejects
 * null. The factory keeps only the module and the provider, so each get() repeats the module call
 * instead of returning an earlier result.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.DeliveryCostSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeliveryCostSellerRemoteDataSourceFactory implements Factory<DeliveryCostSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideDeliveryCostSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public DeliveryCostSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * Static, so a caller holding a module and a provider can get one instance without first
   * building a factory.
   */
  public static DeliveryCostSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideDeliveryCostSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideDeliveryCostSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideDeliveryCostSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static DeliveryCostSellerRemoteDataSource proxyProvideDeliveryCostSellerRemoteDataSource(AppModule instance,
      Services services) {
    return Preconditions.checkNotNull(instance.provideDeliveryCostSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
