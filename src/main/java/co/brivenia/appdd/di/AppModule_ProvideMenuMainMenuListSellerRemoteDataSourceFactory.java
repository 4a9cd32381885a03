/*
 * Resolves a MenuMainMenuListSellerRemoteDataSource on each get() call: Services is fetched from
 * servicesProvider and passed to AppModule.provideMenuMainMenuListSellerRemoteDataSource, and the
 * returned value must be non-null. The static create, provideInstance and proxy methods let
 * callers enter at whichever step matches what they already hold.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MenuMainMenuListSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMenuMainMenuListSellerRemoteDataSourceFactory implements Factory<MenuMainMenuListSellerRemoteDataSource> {
  private final AppModule module;

  /**
   * Not resolved at construction, so creating this factory makes no Services lookup at all.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMenuMainMenuListSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MenuMainMenuListSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MenuMainMenuListSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Services is requested before the module runs, and an exception from its provider ends the
    // call there.
    return proxyProvideMenuMainMenuListSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMenuMainMenuListSellerRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvideMenuMainMenuListSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MenuMainMenuListSellerRemoteDataSource proxyProvideMenuMainMenuListSellerRemoteDataSource(
      AppModule instance, Services services) {
    // Throws NullPointerException with this message when the module returns null, and otherwise
    // returns its result unchanged.
    return Preconditions.checkNotNull(instance.provideMenuMainMenuListSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
