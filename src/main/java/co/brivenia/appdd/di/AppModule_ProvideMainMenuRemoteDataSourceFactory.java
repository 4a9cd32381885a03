/*
 * Maps a Services object to a MainMenuRemoteDataSource through
 * AppModule.provideMainMenuRemoteDataSource. get() delegates to provideInstance, which resolves
 * Services first and then calls the static proxy that enforces a non-null result.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.MainMenuRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMainMenuRemoteDataSourceFactory implements Factory<MainMenuRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideMainMenuRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MainMenuRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static MainMenuRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Services is requested on every call, so a Provider that builds new objects yields a fresh
    // Services each time.
    return proxyProvideMainMenuRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideMainMenuRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideMainMenuRemoteDataSourceFactory(module, servicesProvider);
  }

  public static MainMenuRemoteDataSource proxyProvideMainMenuRemoteDataSource(AppModule instance,
      Services services) {
    // Null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMainMenuRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
