/*
 * Wraps AppModule.provideMainMenuDetailSellerRemoteDataSource as a Factory: each get() asks
 * servicesProvider for Services, hands it to that module method and returns the result after a
 * null check. No value is kept between calls, so any reuse of instances depends on what the module
 * and the Services provider return.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MainMenuDetailSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMainMenuDetailSellerRemoteDataSourceFactory implements Factory<MainMenuDetailSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMainMenuDetailSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MainMenuDetailSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MainMenuDetailSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Resolving Services here, not in the constructor, keeps construction free of lookups until
    // the first get().
    return proxyProvideMainMenuDetailSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMainMenuDetailSellerRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvideMainMenuDetailSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MainMenuDetailSellerRemoteDataSource proxyProvideMainMenuDetailSellerRemoteDataSource(
      AppModule instance, Services services) {
    // A null return from the module surfaces as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMainMenuDetailSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
