/*
 * Creates AdminManageMenuTagMenuEditDetailViewModel objects for Dagger. It holds a UserRepository
 * provider and a HomeRepository provider, and on each get it resolves both and calls the view
 * model's constructor with them.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageMenuTagMenuEditDetailViewModel_Factory implements Factory<AdminManageMenuTagMenuEditDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageMenuTagMenuEditDetailViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Returns a new view model each time, because provideInstance always constructs one and nothing
   * is retained.
   */
  @Override
  public AdminManageMenuTagMenuEditDetailViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageMenuTagMenuEditDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMenuEditDetailViewModel_Factory(
        userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Resolves userRepositoryProvider first and homeRepositoryProvider second, with one get call
   * each per view model.
   */
  public static AdminManageMenuTagMenuEditDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMenuEditDetailViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Accepts repositories that are already resolved rather than providers, for direct construction;
   * the user repository comes first, then the home repository.
   */
  public static AdminManageMenuTagMenuEditDetailViewModel newAdminManageMenuTagMenuEditDetailViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageMenuTagMenuEditDetailViewModel(userRepository, homeRepository);
  }
}
