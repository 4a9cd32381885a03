/*
 * Turns a Services from servicesProvider into a PaymentDetailSellerRemoteDataSource through
 * AppModule.providePaymentDetailSellerRemoteDataSource. The call is null-checked on the way out.
 * Each get() repeats both the provider lookup and the module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PaymentDetailSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentDetailSellerRemoteDataSourceFactory implements Factory<PaymentDetailSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  /**
   * Stores both references as given, with no checks. A null module shows up only later, as a
   * NullPointerException when the proxy calls through it.
   */
  public AppModule_ProvidePaymentDetailSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentDetailSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static PaymentDetailSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // The provider is read before the module is invoked. A failure there stops the chain before
    // any data source is built.
    return proxyProvidePaymentDetailSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePaymentDetailSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvidePaymentDetailSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static PaymentDetailSellerRemoteDataSource proxyProvidePaymentDetailSellerRemoteDataSource(AppModule instance,
      Services services) {
    // A null return is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentDetailSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
