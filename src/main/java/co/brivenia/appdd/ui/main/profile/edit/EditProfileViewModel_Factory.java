/*
 * Supplies edit-profile view models built from a user repository and a home repository. The Dagger
 * Factory method get() calls provideInstance, which asks each provider once and passes both
 * results to the constructor, so repeated get() calls create separate view models.
 * newEditProfileViewModel offers the same construction for repositories already resolved.
 */
package co.brivenia.appdd.ui.main.profile.edit;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static EditProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new EditProfileViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Uses the given repositories directly, with no providers involved.
   */
  public static EditProfileViewModel newEditProfileViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new EditProfileViewModel(userRepository, homeRepository);
  }

  /**
   * Resolves the user repository first and the home repository second, in the constructor's
   * parameter order.
   */
  public static EditProfileViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new EditProfileViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  @Override
  public EditProfileViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }
}
