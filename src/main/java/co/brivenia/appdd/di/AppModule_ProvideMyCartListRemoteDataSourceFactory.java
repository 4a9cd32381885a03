/*
 * Hands out MyCartListRemoteDataSource objects by resolving Services through the stored provider
 * and passing it to AppModule.provideMyCartListRemoteDataSource. get delegates to the static
 * provideInstance, which resolves the dependency and then calls the proxy; the module and provider
 * stay fixed from construction on.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MyCartListRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMyCartListRemoteDataSourceFactory implements Factory<MyCartListRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMyCartListRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MyCartListRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MyCartListRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Services is resolved here on every call, so the provider's own scoping decides whether the
    // same Services object is reused.
    return proxyProvideMyCartListRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMyCartListRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideMyCartListRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MyCartListRemoteDataSource proxyProvideMyCartListRemoteDataSource(AppModule instance,
      Services services) {
    // Rejects a null result by throwing rather than passing it on.
    return Preconditions.checkNotNull(instance.provideMyCartListRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
