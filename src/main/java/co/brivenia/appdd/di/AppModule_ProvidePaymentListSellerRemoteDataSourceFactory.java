/*
 * Creates a PaymentListSellerRemoteDataSource whenever asked. It fetches Services from
 * servicesProvider and lets AppModule.providePaymentListSellerRemoteDataSource build the object,
 * then throws if that returns null. No result is memoised here.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PaymentListSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentListSellerRemoteDataSourceFactory implements Factory<PaymentListSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePaymentListSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  /**
   * Two calls mean two provider lookups and two module calls. Any sharing of instances has to come
   * from the module or the provider.
   */
  @Override
  public PaymentListSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static PaymentListSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvidePaymentListSellerRemoteDataSource(module, servicesProvider.get());
  }

  /**
   * Only captures the module and provider. Building the factory does no work and touches no
   * Services.
   */
  public static AppModule_ProvidePaymentListSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvidePaymentListSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static PaymentListSellerRemoteDataSource proxyProvidePaymentListSellerRemoteDataSource(AppModule instance,
      Services services) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentListSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
