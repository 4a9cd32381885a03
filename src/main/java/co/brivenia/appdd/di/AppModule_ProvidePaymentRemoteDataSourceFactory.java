/*
 * Delivers a PaymentRemoteDataSource by resolving Services and calling
 * AppModule.providePaymentRemoteDataSource with it. A null result is rejected. Every get() repeats
 * the whole sequence, since nothing is stored besides the module and provider.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PaymentRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentRemoteDataSourceFactory implements Factory<PaymentRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePaymentRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * Shared by get() and usable on its own. The Services lookup happens first, so a failing
   * provider means the module is never asked.
   */
  public static PaymentRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvidePaymentRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePaymentRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvidePaymentRemoteDataSourceFactory(module, servicesProvider);
  }

  public static PaymentRemoteDataSource proxyProvidePaymentRemoteDataSource(AppModule instance,
      Services services) {
    // This throws a NullPointerException with the message when the module yields null.
    return Preconditions.checkNotNull(instance.providePaymentRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
