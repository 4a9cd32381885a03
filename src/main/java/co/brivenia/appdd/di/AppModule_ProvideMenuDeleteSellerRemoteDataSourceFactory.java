/*
 * Supplies a MenuDeleteSellerRemoteDataSource by passing the Services obtained from
 * servicesProvider to AppModule.provideMenuDeleteSellerRemoteDataSource. The static create and the
 * constructor are equivalent, and get() repeats the full lookup on each call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MenuDeleteSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMenuDeleteSellerRemoteDataSourceFactory implements Factory<MenuDeleteSellerRemoteDataSource> {
  private final AppModule module;

  /**
   * Resolved lazily inside provideInstance rather than stored as a Services value, so the lookup
   * is deferred until get() and repeated on each call.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMenuDeleteSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MenuDeleteSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MenuDeleteSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Services comes first, so any failure in its provider surfaces before the module is touched.
    return proxyProvideMenuDeleteSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMenuDeleteSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideMenuDeleteSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MenuDeleteSellerRemoteDataSource proxyProvideMenuDeleteSellerRemoteDataSource(
      AppModule instance, Services services) {
    // Guarantees a non-null return; a null from the module raises NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideMenuDeleteSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
