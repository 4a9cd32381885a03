/*
 * Builds AdminManageViewModel from a UserRepository provider. get delegates to provideInstance,
 * which fetches the repository and calls the constructor, so each get yields a new view model.
 */
package co.brivenia.appdd.ui.main.adminmanage;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageViewModel_Factory implements Factory<AdminManageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AdminManageViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AdminManageViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static AdminManageViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new AdminManageViewModel(userRepositoryProvider.get());
  }

  public static AdminManageViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AdminManageViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Skips the provider and takes a repository the caller already holds.
   */
  public static AdminManageViewModel newAdminManageViewModel(UserRepository userRepository) {
    return new AdminManageViewModel(userRepository);
  }
}
