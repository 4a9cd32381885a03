/*
 * Produces a RestoreSessionModelLogin by handing a LoginHelper and a UserRepository to
 * AppModule.initRestoreSessionModelLogin. get() resolves both providers at call time, so each call
 * asks the module for an object built from whatever instances those providers return. The static
 * create, provideInstance and proxy methods let callers reach the same path with or without a
 * factory object.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.data.source.database.helper.LoginHelper;
import co.brivenia.appdd.data.source.database.restore.RestoreSessionModelLogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_InitRestoreSessionModelLoginFactory implements Factory<RestoreSessionModelLogin> {
  private final AppModule module;

  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AppModule_InitRestoreSessionModelLoginFactory(AppModule module,
      Provider<LoginHelper> loginHelperProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.loginHelperProvider = loginHelperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RestoreSessionModelLogin get() {
    return provideInstance(module, loginHelperProvider, userRepositoryProvider);
  }

  public static AppModule_InitRestoreSessionModelLoginFactory create(AppModule module,
      Provider<LoginHelper> loginHelperProvider, Provider<UserRepository> userRepositoryProvider) {
    return new AppModule_InitRestoreSessionModelLoginFactory(module, loginHelperProvider, userRepositoryProvider);
  }

  public static RestoreSessionModelLogin provideInstance(AppModule module,
      Provider<LoginHelper> loginHelperProvider, Provider<UserRepository> userRepositoryProvider) {
    // Java evaluates arguments left to right, so the LoginHelper provider is called before the
    // UserRepository provider.
    return proxyInitRestoreSessionModelLogin(module, loginHelperProvider.get(), userRepositoryProvider.get());
  }

  public static RestoreSessionModelLogin proxyInitRestoreSessionModelLogin(AppModule instance,
      LoginHelper loginHelper, UserRepository userRepository) {
    // If the module returns null, this line throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.initRestoreSessionModelLogin(loginHelper, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
