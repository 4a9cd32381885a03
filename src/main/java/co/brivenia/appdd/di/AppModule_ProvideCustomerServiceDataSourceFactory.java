/*
 * Supplies a CustomerServiceRemoteDataSource by passing a Services instance to the module method
 * provideCustomerServiceDataSource, whose name lacks the word Remote found in the returned type.
 * get() goes through provideInstance, which resolves Services, and then through the proxy method,
 * which calls the module and rejects null with a NullPointerException. Nothing is cached, so each
 * get() calls the module again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.CustomerServiceRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCustomerServiceDataSourceFactory implements Factory<CustomerServiceRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideCustomerServiceDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public CustomerServiceRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static CustomerServiceRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideCustomerServiceDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideCustomerServiceDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideCustomerServiceDataSourceFactory(module, servicesProvider);
  }

  /**
   * Usable on its own when a Services instance is already at hand, with no provider involved.
   */
  public static CustomerServiceRemoteDataSource proxyProvideCustomerServiceDataSource(AppModule instance,
      Services services) {
    return Preconditions.checkNotNull(instance.provideCustomerServiceDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
