package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.database.LoginDataDatabase;
import co.brivenia.appdd.data.source.database.helper.LoginHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoginHelper. The LoginDataDatabase returned by loginHelperProvider is passed to
 * provideLoginDataDao.
 */
public final class AppModule_ProvideLoginDataDaoFactory implements Factory<LoginHelper> {
  private final AppModule module;

  private final Provider<LoginDataDatabase> loginHelperProvider;

  public AppModule_ProvideLoginDataDaoFactory(AppModule module,
      Provider<LoginDataDatabase> loginHelperProvider) {
    this.module = module;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public LoginHelper get() {
    return provideInstance(module, loginHelperProvider);
  }

  public static LoginHelper provideInstance(AppModule module,
      Provider<LoginDataDatabase> loginHelperProvider) {
    // The database is fetched from the provider on every call, before the module method runs.
    // Nothing is kept between calls.
    return proxyProvideLoginDataDao(module, loginHelperProvider.get());
  }

  public static AppModule_ProvideLoginDataDaoFactory create(AppModule module,
      Provider<LoginDataDatabase> loginHelperProvider) {
    return new AppModule_ProvideLoginDataDaoFactory(module, loginHelperProvider);
  }

  public static LoginHelper proxyProvideLoginDataDao(AppModule instance,
      LoginDataDatabase loginHelper) {
    // A null LoginHelper from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginDataDao(loginHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
