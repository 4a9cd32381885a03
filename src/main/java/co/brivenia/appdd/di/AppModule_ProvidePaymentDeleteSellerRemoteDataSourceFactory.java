/*
 * Builds a PaymentDeleteSellerRemoteDataSource by pulling one Services from servicesProvider and
 * handing it to AppModule.providePaymentDeleteSellerRemoteDataSource, with a null check on the
 * result. get(), provideInstance and the proxy form one chain, so each get() calls the module
 * afresh.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PaymentDeleteSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentDeleteSellerRemoteDataSourceFactory implements Factory<PaymentDeleteSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePaymentDeleteSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentDeleteSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static PaymentDeleteSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvidePaymentDeleteSellerRemoteDataSource(module, servicesProvider.get());
  }

  /**
   * This static entry point only wraps the two arguments. No Services is requested until get()
   * runs.
   */
  public static AppModule_ProvidePaymentDeleteSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvidePaymentDeleteSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static PaymentDeleteSellerRemoteDataSource proxyProvidePaymentDeleteSellerRemoteDataSource(AppModule instance,
      Services services) {
    // A null from the module method ends here with a NullPointerException carrying this message,
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.providePaymentDeleteSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
