/*
 * Builds change-password view models from a user repository and a home repository reached through
 * Dagger providers. get() delegates to provideInstance, which resolves both providers and calls
 * the constructor, so every get() returns a new view model. newChangePasswordViewModel builds one
 * the same way from repositories the caller already holds.
 */
package co.brivenia.appdd.ui.main.profile.changepassword;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already have both repositories in hand.
   */
  public static ChangePasswordViewModel newChangePasswordViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new ChangePasswordViewModel(userRepository, homeRepository);
  }

  /**
   * Resolves the user repository before the home repository, with one get() each, matching the
   * constructor's parameter order.
   */
  public static ChangePasswordViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ChangePasswordViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  @Override
  public ChangePasswordViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }
}
