/*
 * Builds a HomeRemoteDataSource on demand: get() hands off to the static provideInstance, which
 * first pulls a Services object from servicesProvider and then passes it to
 * AppModule.provideHomeRemoteDataSource. The result is checked for null before it is returned, so
 * a caller of get() either receives a non-null data source or sees a NullPointerException carrying
 * the fixed message.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.HomeRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHomeRemoteDataSourceFactory implements Factory<HomeRemoteDataSource> {
  private final AppModule module;

  /**
   * Queried afresh on every get() call, because this class keeps no cached Services or data source
   * of its own.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvideHomeRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public HomeRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static HomeRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideHomeRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideHomeRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideHomeRemoteDataSourceFactory(module, servicesProvider);
  }

  public static HomeRemoteDataSource proxyProvideHomeRemoteDataSource(AppModule instance,
      Services services) {
    return Preconditions.checkNotNull(instance.provideHomeRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
