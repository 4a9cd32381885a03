/*
 * Builds AdminManageMenuViewModel instances, which need only a UserRepository. get() routes
 * through provideInstance, which asks the provider for a repository and calls the constructor, so
 * each get() returns a new view model. newAdminManageMenuViewModel does the same with a repository
 * the caller already holds.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageMenuViewModel_Factory implements Factory<AdminManageMenuViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AdminManageMenuViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AdminManageMenuViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static AdminManageMenuViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The provider is queried on every call, so a provider that hands out a fresh repository each
    // time gives each view model its own.
    return new AdminManageMenuViewModel(userRepositoryProvider.get());
  }

  public static AdminManageMenuViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AdminManageMenuViewModel_Factory(userRepositoryProvider);
  }

  public static AdminManageMenuViewModel newAdminManageMenuViewModel(UserRepository userRepository) {
    return new AdminManageMenuViewModel(userRepository);
  }
}
