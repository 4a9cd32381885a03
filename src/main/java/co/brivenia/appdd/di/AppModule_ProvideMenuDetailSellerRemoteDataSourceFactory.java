/*
 * Converts Services into a MenuDetailSellerRemoteDataSource through
 * AppModule.provideMenuDetailSellerRemoteDataSource, resolving Services anew on each get(). The
 * static proxy is the only place the module is called, and it rejects a null result.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MenuDetailSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMenuDetailSellerRemoteDataSourceFactory implements Factory<MenuDetailSellerRemoteDataSource> {
  /**
   * Stored as given; a null module leads to a NullPointerException only when get() is first
   * called.
   */
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMenuDetailSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MenuDetailSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MenuDetailSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Fetches Services before calling the module, so an exception from servicesProvider propagates
    // and the module method never runs.
    return proxyProvideMenuDetailSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMenuDetailSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideMenuDetailSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MenuDetailSellerRemoteDataSource proxyProvideMenuDetailSellerRemoteDataSource(
      AppModule instance, Services services) {
    // Non-null results pass through unchanged, and a null one raises NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideMenuDetailSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
