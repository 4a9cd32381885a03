/*
 * Supplies a PaymentConfirmRemoteDataSource on demand. It asks servicesProvider for a Services,
 * passes that to AppModule.providePaymentConfirmRemoteDataSource and rejects a null result.
 * Nothing is cached, so every get() runs the module method again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PaymentConfirmRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only the module and the provider. The Services value is fetched each time a data source is
 * requested, not when this object is built.
 */
public final class AppModule_ProvidePaymentConfirmRemoteDataSourceFactory implements Factory<PaymentConfirmRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePaymentConfirmRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentConfirmRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * get() also runs through this static path. Services is resolved first, so if
   * servicesProvider.get() throws, the module method is never reached.
   */
  public static PaymentConfirmRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvidePaymentConfirmRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePaymentConfirmRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvidePaymentConfirmRemoteDataSourceFactory(module, servicesProvider);
  }

  public static PaymentConfirmRemoteDataSource proxyProvidePaymentConfirmRemoteDataSource(AppModule instance,
      Services services) {
    // If the module returns null, this throws a NullPointerException carrying the message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.providePaymentConfirmRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
