/*
 * Produces AdminManageMenuTagMenuAddImageViewModel objects for Dagger. It stores a UserRepository
 * provider and a HomeRepository provider, and each get resolves both providers and constructs a
 * view model from the results.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.add;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageMenuTagMenuAddImageViewModel_Factory implements Factory<AdminManageMenuTagMenuAddImageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageMenuTagMenuAddImageViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Each call yields a new view model, because provideInstance constructs one every time and
   * nothing is stored.
   */
  @Override
  public AdminManageMenuTagMenuAddImageViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageMenuTagMenuAddImageViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMenuAddImageViewModel_Factory(
        userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Resolves the user repository before the home repository, with one get call on each provider
   * per view model.
   */
  public static AdminManageMenuTagMenuAddImageViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMenuAddImageViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Builds the view model from repositories the caller already holds, bypassing the providers; the
   * argument order matches the constructor.
   */
  public static AdminManageMenuTagMenuAddImageViewModel newAdminManageMenuTagMenuAddImageViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageMenuTagMenuAddImageViewModel(userRepository, homeRepository);
  }
}
