/*
 * Produces ForgetPasswordViewModel instances from two stored providers, one for users and one for
 * home data. get() calls provideInstance, which pulls a value from each provider and constructs a
 * new view model. newForgetPasswordViewModel does the same from repositories the caller already
 * has.
 */
package co.brivenia.appdd.ui.account.forgetpassword;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ForgetPasswordViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    // A fresh view model is built on every call. The user repository is resolved first because
    // arguments are evaluated left to right.
    return new ForgetPasswordViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Stores the providers without calling them, so creating the factory has no side effects on the
   * repositories.
   */
  public static ForgetPasswordViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    return new ForgetPasswordViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ForgetPasswordViewModel newForgetPasswordViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new ForgetPasswordViewModel(userRepository, homeRepository);
  }
}
