/*
 * Produces AdminManageMenuTagMainMenuViewModel instances from a UserRepository provider and a
 * HomeRepository provider. get() delegates to provideInstance, which resolves both and passes them
 * to the view-model constructor, while newAdminManageMenuTagMainMenuViewModel constructs one from
 * repositories already resolved by the caller.
 */
package co.brivenia.appdd.ui.main.adminmanage.mainmenu;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageMenuTagMainMenuViewModel_Factory implements Factory<AdminManageMenuTagMainMenuViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageMenuTagMainMenuViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * No instance is kept: each call resolves both providers again and constructs a separate view
   * model.
   */
  @Override
  public AdminManageMenuTagMainMenuViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageMenuTagMainMenuViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMainMenuViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageMenuTagMainMenuViewModel newAdminManageMenuTagMainMenuViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageMenuTagMainMenuViewModel(userRepository, homeRepository);
  }

  /**
   * The user repository argument is evaluated first, then the home repository, matching the
   * constructor's parameter order.
   */
  public static AdminManageMenuTagMainMenuViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMainMenuViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
