/*
 * Provides MenuListSellerRemoteDataSource objects by asking servicesProvider for Services and
 * handing it to AppModule.provideMenuListSellerRemoteDataSource. The constructor only stores its
 * two arguments, and all work happens lazily in get().
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MenuListSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMenuListSellerRemoteDataSourceFactory implements Factory<MenuListSellerRemoteDataSource> {
  private final AppModule module;

  /**
   * Each get() calls this provider again, as no Services value is retained between requests.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMenuListSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MenuListSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MenuListSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Delegates to the static proxy so the null check applies equally to calls through get() and
    // to direct static calls.
    return proxyProvideMenuListSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMenuListSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideMenuListSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MenuListSellerRemoteDataSource proxyProvideMenuListSellerRemoteDataSource(
      AppModule instance, Services services) {
    // A null from the module method is reported as a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.provideMenuListSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
