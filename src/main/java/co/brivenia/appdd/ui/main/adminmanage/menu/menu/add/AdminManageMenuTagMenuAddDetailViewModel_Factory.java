/*
 * Builds AdminManageMenuTagMenuAddDetailViewModel objects for Dagger. It holds providers for a
 * UserRepository and a HomeRepository, and on each get it resolves both and passes them to the
 * view model's constructor.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.add;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageMenuTagMenuAddDetailViewModel_Factory implements Factory<AdminManageMenuTagMenuAddDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageMenuTagMenuAddDetailViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Returns a new view model on every call, because provideInstance always invokes the constructor
   * and keeps no instance.
   */
  @Override
  public AdminManageMenuTagMenuAddDetailViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageMenuTagMenuAddDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMenuAddDetailViewModel_Factory(
        userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Calls userRepositoryProvider.get() before homeRepositoryProvider.get(), once each per view
   * model built.
   */
  public static AdminManageMenuTagMenuAddDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMenuAddDetailViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Takes repositories that are already resolved instead of providers, for callers that hold the
   * objects themselves; the user repository comes first, then the home repository.
   */
  public static AdminManageMenuTagMenuAddDetailViewModel newAdminManageMenuTagMenuAddDetailViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageMenuTagMenuAddDetailViewModel(userRepository, homeRepository);
  }
}
