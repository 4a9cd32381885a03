/*
 * Hands out PaymentSellerRemoteDataSource instances made by
 * AppModule.providePaymentSellerRemoteDataSource from a Services obtained through
 * servicesProvider. The module's result is null-checked, and this class keeps no instance between
 * calls.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PaymentSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentSellerRemoteDataSourceFactory implements Factory<PaymentSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePaymentSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * get() lands here each time. The provider is asked for Services before the module method runs,
   * and an exception from the provider propagates unchanged.
   */
  public static PaymentSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvidePaymentSellerRemoteDataSource(module, servicesProvider.get());
  }

  /**
   * Just wraps the arguments. No provider or module call happens at creation.
   */
  public static AppModule_ProvidePaymentSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvidePaymentSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static PaymentSellerRemoteDataSource proxyProvidePaymentSellerRemoteDataSource(AppModule instance,
      Services services) {
    // A null return is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePaymentSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
