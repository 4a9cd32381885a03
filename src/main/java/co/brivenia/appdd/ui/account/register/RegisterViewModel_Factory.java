/*
 * Builds a RegisterViewModel around a UserRepository, either from a stored provider through get()
 * or from a repository passed in directly.
 */
package co.brivenia.appdd.ui.account.register;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Constructs a new view model on each call, so every get() returns a distinct instance holding
   * the repository the provider returns at that moment.
   */
  public static RegisterViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterViewModel(userRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterViewModel_Factory(userRepositoryProvider);
  }

  public static RegisterViewModel newRegisterViewModel(UserRepository userRepository) {
    return new RegisterViewModel(userRepository);
  }
}
