/*
 * Creates PaymentAccountBuyerRemoteDataSource values by passing the Services obtained from the
 * stored provider to AppModule.providePaymentAccountBuyerRemoteDataSource. Calls flow get, then
 * provideInstance, then the proxy method; create and the constructor only record the module and
 * provider. Services is not fetched until a value is requested.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PaymentAccountBuyerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentAccountBuyerRemoteDataSourceFactory implements Factory<PaymentAccountBuyerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePaymentAccountBuyerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentAccountBuyerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static PaymentAccountBuyerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Resolving Services inside this call, not at construction, means the provider is consulted
    // lazily and once per request.
    return proxyProvidePaymentAccountBuyerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePaymentAccountBuyerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvidePaymentAccountBuyerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static PaymentAccountBuyerRemoteDataSource proxyProvidePaymentAccountBuyerRemoteDataSource(AppModule instance,
      Services services) {
    // The module call comes first; only its result is checked, and a null makes this throw a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.providePaymentAccountBuyerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
