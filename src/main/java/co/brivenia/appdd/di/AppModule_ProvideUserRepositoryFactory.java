/*
 * Assembles the UserRepository from a local data source, a remote data source and a LoginHelper.
 * get() resolves all three through their providers, passes them to AppModule.provideUserRepository
 * and rejects a null result. The factory stores only the module and the three providers, so each
 * get() repeats every lookup and the module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.data.source.database.helper.LoginHelper;
import co.brivenia.appdd.data.source.local.UserLocalDataSource;
import co.brivenia.appdd.data.source.remote.UserRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final AppModule module;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  /**
   * LoginHelper comes through its own provider, so the repository receives whatever instance that
   * provider returns on each call, independently of the two data sources.
   */
  private final Provider<LoginHelper> loginHelperProvider;

  public AppModule_ProvideUserRepositoryFactory(
      AppModule module, Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.module = module;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(module, userLocalDataSourceProvider, userRemoteDataSourceProvider, loginHelperProvider);
  }

  /**
   * The providers are called in argument order: the local data source first, then the remote one,
   * then LoginHelper. If the remote provider throws, for example, the local source has already
   * been built, LoginHelper is never requested and the module is not called.
   */
  public static UserRepository provideInstance(AppModule module,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return proxyProvideUserRepository(module, userLocalDataSourceProvider.get(), userRemoteDataSourceProvider.get(), loginHelperProvider.get());
  }

  public static AppModule_ProvideUserRepositoryFactory create(AppModule module,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new AppModule_ProvideUserRepositoryFactory(module, userLocalDataSourceProvider, userRemoteDataSourceProvider, loginHelperProvider);
  }

  /**
   * The three values reach provideUserRepository in the same order as the parameters. A null
   * result becomes a NullPointerException with the message below.
   */
  public static UserRepository proxyProvideUserRepository(AppModule instance,
      UserLocalDataSource userLocalDataSource, UserRemoteDataSource userRemoteDataSource,
      LoginHelper loginHelper) {
    return Preconditions.checkNotNull(instance.provideUserRepository(userLocalDataSource, userRemoteDataSource, loginHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
