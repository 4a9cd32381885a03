/*
 * Builds a MenuDetailGalleryDetailSellerRemoteDataSource from Services: get() forwards to
 * provideInstance, which resolves Services via servicesProvider and passes it to
 * AppModule.provideMenuDetailGalleryDetailSellerRemoteDataSource. The result goes through a null
 * check before being returned, and no instance is cached here.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MenuDetailGalleryDetailSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMenuDetailGalleryDetailSellerRemoteDataSourceFactory implements Factory<MenuDetailGalleryDetailSellerRemoteDataSource> {
  private final AppModule module;

  /**
   * Kept as a Provider so that Services is obtained only when a data source is actually requested.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMenuDetailGalleryDetailSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MenuDetailGalleryDetailSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MenuDetailGalleryDetailSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Both the Services lookup and the module call happen on each invocation, so two calls may
    // yield two different data sources.
    return proxyProvideMenuDetailGalleryDetailSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMenuDetailGalleryDetailSellerRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvideMenuDetailGalleryDetailSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MenuDetailGalleryDetailSellerRemoteDataSource proxyProvideMenuDetailGalleryDetailSellerRemoteDataSource(
      AppModule instance, Services services) {
    // Callable directly with a resolved Services; throws NullPointerException with this message if
    // the module returns null.
    return Preconditions.checkNotNull(instance.provideMenuDetailGalleryDetailSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
