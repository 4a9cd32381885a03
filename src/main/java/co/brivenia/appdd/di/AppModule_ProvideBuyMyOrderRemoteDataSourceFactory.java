/*
 * Builds a BuyMyOrderRemoteDataSource for injection by giving a Services instance to the module's
 * provideBuyMyOrderRemoteDataSource. The path runs from get() to provideInstance, which resolves
 * Services, and then to the proxy method, which calls the module and throws NullPointerException
 * if it returned null. The factory keeps only the module and the provider, so every get() returns
 * whatever the module produces on that call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.BuyMyOrderRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBuyMyOrderRemoteDataSourceFactory implements Factory<BuyMyOrderRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideBuyMyOrderRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public BuyMyOrderRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static BuyMyOrderRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideBuyMyOrderRemoteDataSource(module, servicesProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with these two arguments.
   */
  public static AppModule_ProvideBuyMyOrderRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideBuyMyOrderRemoteDataSourceFactory(module, servicesProvider);
  }

  public static BuyMyOrderRemoteDataSource proxyProvideBuyMyOrderRemoteDataSource(AppModule instance,
      Services services) {
    return Preconditions.checkNotNull(instance.provideBuyMyOrderRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
