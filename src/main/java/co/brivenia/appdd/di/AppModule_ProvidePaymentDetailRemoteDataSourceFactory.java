/*
 * Produces a PaymentDetailRemoteDataSource by resolving Services through its provider and
 * delegating creation to AppModule.providePaymentDetailRemoteDataSource. The result is
 * null-checked, and no instance is kept between calls.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PaymentDetailRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentDetailRemoteDataSourceFactory implements Factory<PaymentDetailRemoteDataSource> {
  private final AppModule module;

  /**
   * Queried once per get(). A provider that hands out new objects therefore gives each data source
   * its own Services.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePaymentDetailRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentDetailRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * The module is passed in rather than read from a field, so callers that hold their own
   * AppModule and provider can use this without building the factory.
   */
  public static PaymentDetailRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvidePaymentDetailRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePaymentDetailRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvidePaymentDetailRemoteDataSourceFactory(module, servicesProvider);
  }

  public static PaymentDetailRemoteDataSource proxyProvidePaymentDetailRemoteDataSource(AppModule instance,
      Services services) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentDetailRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
