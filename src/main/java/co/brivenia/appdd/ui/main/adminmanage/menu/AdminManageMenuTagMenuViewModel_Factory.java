/*
 * Builds AdminManageMenuTagMenuViewModel instances from a UserRepository and a HomeRepository.
 * get() delegates to provideInstance, which reads both providers and calls the constructor, so
 * every get() yields a new view model. create wraps the two providers into a factory.
 * newAdminManageMenuTagMenuViewModel builds one directly from repositories the caller already
 * holds.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageMenuTagMenuViewModel_Factory implements Factory<AdminManageMenuTagMenuViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageMenuTagMenuViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManageMenuTagMenuViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageMenuTagMenuViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Both providers are read on each call rather than once at construction, so repeated calls see
    // whatever each provider returns at that moment.
    return new AdminManageMenuTagMenuViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManageMenuTagMenuViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageMenuTagMenuViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Bypasses the providers and passes the arguments to the constructor in the same order
   * provideInstance uses: user repository first, then home repository.
   */
  public static AdminManageMenuTagMenuViewModel newAdminManageMenuTagMenuViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageMenuTagMenuViewModel(userRepository, homeRepository);
  }
}
