/*
 * Builds AdminManageBannerViewModel from a UserRepository provider and a HomeRepository provider.
 * get hands both providers to provideInstance, which calls get on each and passes the results to
 * the constructor, so every get produces a fresh view model. create and
 * newAdminManageBannerViewModel offer the provider-based path and the direct path.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageBannerViewModel_Factory implements Factory<AdminManageBannerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageBannerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManageBannerViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageBannerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Asks the user repository provider first, then the home repository provider, matching the
    // constructor's parameter order.
    return new AdminManageBannerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManageBannerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageBannerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Takes ready repositories and skips the providers entirely.
   */
  public static AdminManageBannerViewModel newAdminManageBannerViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageBannerViewModel(userRepository, homeRepository);
  }
}
