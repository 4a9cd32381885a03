/*
 * Turns a LoginDataDatabase into a LoginHelper: get() resolves the database through
 * loginDataDatabaseProvider and passes it to AppModule.provideLoginDataDao. Each call repeats both
 * the lookup and the module call, since this class holds no cached result.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.database.LoginDataDatabase;
import co.brivenia.appdd.data.source.database.helper.LoginHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoginHelper. The LoginDataDatabase returned by loginDataDatabaseProvider is passed to
 * provideLoginDataDao.
 */
public final class AppModule_ProvideLoginDataDaoFactory implements Factory<LoginHelper> {
  /**
   * Stored without a null check, so a null module only fails later, when the static proxy method
   * calls provideLoginDataDao on it.
   */
  private final AppModule module;

  private final Provider<LoginDataDatabase> loginDataDatabaseProvider;

  public AppModule_ProvideLoginDataDaoFactory(AppModule module,
      Provider<LoginDataDatabase> loginDataDatabaseProvider) {
    this.module = module;
    this.loginDataDatabaseProvider = loginDataDatabaseProvider;
  }

  @Override
  public LoginHelper get() {
    return provideInstance(module, loginDataDatabaseProvider);
  }

  public static LoginHelper provideInstance(AppModule module,
      Provider<LoginDataDatabase> loginDataDatabaseProvider) {
    // The database is fetched first; if loginDataDatabaseProvider throws, provideLoginDataDao is
    // never reached.
    return proxyProvideLoginDataDao(module, loginDataDatabaseProvider.get());
  }

  public static AppModule_ProvideLoginDataDaoFactory create(AppModule module,
      Provider<LoginDataDatabase> loginDataDatabaseProvider) {
    return new AppModule_ProvideLoginDataDaoFactory(module, loginDataDatabaseProvider);
  }

  /**
   * Static so a LoginHelper can be built from an already resolved database without a factory
   * instance; a null result from the module raises NullPointerException with the message.
   */
  public static LoginHelper proxyProvideLoginDataDao(AppModule instance,
      LoginDataDatabase loginDataDatabase) {
    return Preconditions.checkNotNull(instance.provideLoginDataDao(loginDataDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
