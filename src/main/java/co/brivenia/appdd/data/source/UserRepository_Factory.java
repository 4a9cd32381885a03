/*
 * Creates UserRepository objects for Dagger from three providers: a local data source, a remote
 * data source and a LoginHelper. get() delegates to provideInstance, which asks each provider for
 * a value and passes them to the constructor; newUserRepository does the same with instances the
 * caller supplies.
 */
package co.brivenia.appdd.data.source;

import co.brivenia.appdd.data.source.database.helper.LoginHelper;
import co.brivenia.appdd.data.source.local.UserLocalDataSource;
import co.brivenia.appdd.data.source.remote.UserRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get() is called.
   */
  public UserRepository_Factory(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(
        userLocalDataSourceProvider, userRemoteDataSourceProvider, loginHelperProvider);
  }

  public static UserRepository_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new UserRepository_Factory(
        userLocalDataSourceProvider, userRemoteDataSourceProvider, loginHelperProvider);
  }

  public static UserRepository newUserRepository(
      UserLocalDataSource userLocalDataSource,
      UserRemoteDataSource userRemoteDataSource,
      LoginHelper loginHelper) {
    return new UserRepository(userLocalDataSource, userRemoteDataSource, loginHelper);
  }

  public static UserRepository provideInstance(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    // Java evaluates arguments left to right, so the local, remote and login-helper providers are
    // queried in that order, once each per call, and a new repository is built every time.
    return new UserRepository(
        userLocalDataSourceProvider.get(),
        userRemoteDataSourceProvider.get(),
        loginHelperProvider.get());
  }
}
