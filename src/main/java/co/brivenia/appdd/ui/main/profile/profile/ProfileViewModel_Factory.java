/*
 * Creates profile view models from a user repository and a home repository held behind Dagger
 * providers. get() forwards to provideInstance, which resolves each provider once and constructs a
 * fresh view model, so no instance is reused between calls. newProfileViewModel does the same
 * construction when the caller already has both repositories.
 */
package co.brivenia.appdd.ui.main.profile.profile;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static ProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ProfileViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Takes resolved repositories directly, without touching any provider.
   */
  public static ProfileViewModel newProfileViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new ProfileViewModel(userRepository, homeRepository);
  }

  /**
   * Resolves the user repository before the home repository, in the constructor's argument order.
   */
  public static ProfileViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ProfileViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  @Override
  public ProfileViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }
}
