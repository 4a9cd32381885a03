/*
 * Creates ForgetPasswordOTPViewModel objects from a user repository provider and a home repository
 * provider. get() delegates to provideInstance, which resolves both providers and constructs a new
 * view model on every call. newForgetPasswordOTPViewModel skips the providers for callers that
 * already hold both repositories.
 */
package co.brivenia.appdd.ui.account.forgetpassword;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordOTPViewModel_Factory implements Factory<ForgetPasswordOTPViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ForgetPasswordOTPViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ForgetPasswordOTPViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ForgetPasswordOTPViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    // Java evaluates the arguments left to right, so the user repository is fetched before the
    // home repository. Nothing is cached between calls.
    return new ForgetPasswordOTPViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Works like the constructor: the providers are only stored, so no dependency is resolved until
   * get() runs.
   */
  public static ForgetPasswordOTPViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    return new ForgetPasswordOTPViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ForgetPasswordOTPViewModel newForgetPasswordOTPViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new ForgetPasswordOTPViewModel(userRepository, homeRepository);
  }
}
