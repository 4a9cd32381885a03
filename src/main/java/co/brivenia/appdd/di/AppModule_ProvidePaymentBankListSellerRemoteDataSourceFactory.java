/*
 * Yields PaymentBankListSellerRemoteDataSource objects by giving
 * AppModule.providePaymentBankListSellerRemoteDataSource a Services fetched from the held
 * provider. get forwards to provideInstance, which fetches Services and calls the proxy. The
 * module and provider are final and set once, and the static methods let a caller take the same
 * path without building the factory.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PaymentBankListSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentBankListSellerRemoteDataSourceFactory implements Factory<PaymentBankListSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePaymentBankListSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  /**
   * No result is stored, so each get repeats the provider lookup and the module call.
   */
  @Override
  public PaymentBankListSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static PaymentBankListSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvidePaymentBankListSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePaymentBankListSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvidePaymentBankListSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static PaymentBankListSellerRemoteDataSource proxyProvidePaymentBankListSellerRemoteDataSource(AppModule instance,
      Services services) {
    // A null from the module is refused here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePaymentBankListSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
