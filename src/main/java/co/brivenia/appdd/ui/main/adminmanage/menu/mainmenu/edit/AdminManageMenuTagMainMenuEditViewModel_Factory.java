/*
 * Builds AdminManageMenuTagMainMenuEditViewModel instances from a UserRepository and a
 * HomeRepository. get() hands the stored providers to provideInstance, which reads both and calls
 * the constructor, so each get() returns a fresh view model. create builds the factory from
 * providers. newAdminManageMenuTagMainMenuEditViewModel constructs the view model from
 * repositories the caller already holds, without going through any provider.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageMenuTagMainMenuEditViewModel_Factory implements Factory<AdminManageMenuTagMainMenuEditViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageMenuTagMainMenuEditViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManageMenuTagMainMenuEditViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageMenuTagMainMenuEditViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Both providers are queried on each call, so the repositories a view model receives are
    // whatever the providers hand out at that moment.
    return new AdminManageMenuTagMainMenuEditViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManageMenuTagMainMenuEditViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMainMenuEditViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Passes the repositories straight to the constructor in the order provideInstance also uses:
   * user repository first, then home repository.
   */
  public static AdminManageMenuTagMainMenuEditViewModel newAdminManageMenuTagMainMenuEditViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageMenuTagMainMenuEditViewModel(userRepository, homeRepository);
  }
}
