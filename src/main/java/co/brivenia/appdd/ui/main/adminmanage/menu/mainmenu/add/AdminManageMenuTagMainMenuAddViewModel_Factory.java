/*
 * Builds AdminManageMenuTagMainMenuAddViewModel instances from a UserRepository and a
 * HomeRepository. get() passes the stored providers to provideInstance, which reads each one and
 * calls the constructor, so every get() produces a new view model. create is a static way to make
 * the factory. newAdminManageMenuTagMainMenuAddViewModel takes repositories directly for callers
 * that already have them.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageMenuTagMainMenuAddViewModel_Factory implements Factory<AdminManageMenuTagMainMenuAddViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageMenuTagMainMenuAddViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManageMenuTagMainMenuAddViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageMenuTagMainMenuAddViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // The providers are read here on every call, not cached when the factory is built, so each new
    // view model gets whatever the providers return at that time.
    return new AdminManageMenuTagMainMenuAddViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManageMenuTagMainMenuAddViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMainMenuAddViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Skips the providers. The arguments reach the constructor in the same order as in
   * provideInstance: user repository, then home repository.
   */
  public static AdminManageMenuTagMainMenuAddViewModel newAdminManageMenuTagMainMenuAddViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageMenuTagMainMenuAddViewModel(userRepository, homeRepository);
  }
}
