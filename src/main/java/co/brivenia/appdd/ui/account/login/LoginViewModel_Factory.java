/*
 * Creates LoginViewModel objects from a user repository provider and a restore-session model
 * provider. get() runs provideInstance, which fetches one value from each provider and constructs
 * a new view model per call. newLoginViewModel builds one directly from dependencies the caller
 * already holds, bypassing the providers.
 */
package co.brivenia.appdd.ui.account.login;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.data.source.database.restore.RestoreSessionModelLogin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RestoreSessionModelLogin> restoreSessionModelLoginProvider;

  public LoginViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider, Provider<RestoreSessionModelLogin> restoreSessionModelLoginProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.restoreSessionModelLoginProvider = restoreSessionModelLoginProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(userRepositoryProvider, restoreSessionModelLoginProvider);
  }

  public static LoginViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<RestoreSessionModelLogin> restoreSessionModelLoginProvider) {
    // Arguments are evaluated left to right, so the user repository is resolved before the
    // restore-session model. No view model is kept between calls.
    return new LoginViewModel(
        userRepositoryProvider.get(), restoreSessionModelLoginProvider.get());
  }

  /**
   * Only stores the two providers; none is queried until get() is called.
   */
  public static LoginViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<RestoreSessionModelLogin> restoreSessionModelLoginProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider, restoreSessionModelLoginProvider);
  }

  /**
   * Uses the caller's objects as given, without going through any provider.
   */
  public static LoginViewModel newLoginViewModel(
      UserRepository userRepository, RestoreSessionModelLogin restoreSessionModelLogin) {
    return new LoginViewModel(userRepository, restoreSessionModelLogin);
  }
}
