/*
 * Produces a DeliveryAddressRemoteDataSource for injection from a Services instance and the
 * module's provideDeliveryAddressRemoteDataSource. get() passes its two stored references to
 * provideInstance, which resolves Services and calls the proxy method. The proxy runs the module
 * method and throws NullPointerException if it returns null. No result is stored, so each get()
 * asks both the provider and the module again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.DeliveryAddressRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeliveryAddressRemoteDataSourceFactory implements Factory<DeliveryAddressRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideDeliveryAddressRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public DeliveryAddressRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static DeliveryAddressRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideDeliveryAddressRemoteDataSource(module, servicesProvider.get());
  }

  /**
   * Like the constructor, this only wraps the two references and resolves nothing, so the provider
   * is not touched until get() is called.
   */
  public static AppModule_ProvideDeliveryAddressRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideDeliveryAddressRemoteDataSourceFactory(module, servicesProvider);
  }

  public static DeliveryAddressRemoteDataSource proxyProvideDeliveryAddressRemoteDataSource(AppModule instance,
      Services services) {
    return Preconditions.checkNotNull(instance.provideDeliveryAddressRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
