/*
 * Produces a FireBaseRemoteDataSource from a Services instance through the module's
 * provideFireBaseRemoteDataSource method. get() forwards to provideInstance, which resolves
 * Services once per call and hands it to the proxy method. The proxy calls the module and throws
 * NullPointerException with a fixed message if the module returns null. Nothing is cached here, so
 * each get() makes a new module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.FireBaseRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFireBaseRemoteDataSourceFactory implements Factory<FireBaseRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideFireBaseRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public FireBaseRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static FireBaseRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideFireBaseRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideFireBaseRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideFireBaseRemoteDataSourceFactory(module, servicesProvider);
  }

  public static FireBaseRemoteDataSource proxyProvideFireBaseRemoteDataSource(AppModule instance,
      Services services) {
    // The module method receives exactly the Services object resolved in provideInstance.
    return Preconditions.checkNotNull(instance.provideFireBaseRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
