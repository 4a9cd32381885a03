/*
 * Supplies MenuSellerRemoteDataSource objects for injection by handing a Services, taken from the
 * injected provider, to AppModule.provideMenuSellerRemoteDataSource. Control runs from get to
 * provideInstance to the proxy method, and the static pair lets callers build a value without a
 * factory object.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MenuSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMenuSellerRemoteDataSourceFactory implements Factory<MenuSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMenuSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  /**
   * Nothing is cached here: each call pulls Services afresh and calls the module method again.
   */
  @Override
  public MenuSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MenuSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideMenuSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMenuSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideMenuSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MenuSellerRemoteDataSource proxyProvideMenuSellerRemoteDataSource(AppModule instance,
      Services services) {
    // A null from the module method is turned into a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.provideMenuSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
