/*
 * Builds MyOrderRemoteDataSource values for injection: the factory keeps an AppModule and a
 * Provider<Services>, and each get resolves Services and calls
 * AppModule.provideMyOrderRemoteDataSource with it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MyOrderRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMyOrderRemoteDataSourceFactory implements Factory<MyOrderRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMyOrderRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MyOrderRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MyOrderRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideMyOrderRemoteDataSource(module, servicesProvider.get());
  }

  /**
   * Only wraps both arguments in a new factory; nothing is resolved until get runs.
   */
  public static AppModule_ProvideMyOrderRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideMyOrderRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MyOrderRemoteDataSource proxyProvideMyOrderRemoteDataSource(AppModule instance,
      Services services) {
    // The check runs after the module call, so the module method is invoked before a null result
    // becomes a NullPointerException with this text.
    return Preconditions.checkNotNull(instance.provideMyOrderRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
