/*
 * Produces AdminManageMenuTagMenuEditImageViewModel objects for Dagger. It keeps a UserRepository
 * provider and a HomeRepository provider, and each get resolves both and constructs a view model
 * from the results.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageMenuTagMenuEditImageViewModel_Factory implements Factory<AdminManageMenuTagMenuEditImageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageMenuTagMenuEditImageViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Every call builds a new view model, because provideInstance invokes the constructor each time
   * and stores nothing.
   */
  @Override
  public AdminManageMenuTagMenuEditImageViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageMenuTagMenuEditImageViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMenuEditImageViewModel_Factory(
        userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Calls get on the user repository provider before the home repository provider, once each per
   * view model.
   */
  public static AdminManageMenuTagMenuEditImageViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMenuEditImageViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Constructs the view model from repositories the caller already holds, without using the
   * providers; the user repository comes first, then the home repository.
   */
  public static AdminManageMenuTagMenuEditImageViewModel newAdminManageMenuTagMenuEditImageViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageMenuTagMenuEditImageViewModel(userRepository, homeRepository);
  }
}
