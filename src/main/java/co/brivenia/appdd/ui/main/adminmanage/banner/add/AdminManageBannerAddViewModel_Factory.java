/*
 * Builds AdminManageBannerAddViewModel instances from a UserRepository and a HomeRepository. get
 * delegates to provideInstance, which reads one value from each provider and calls the view
 * model's constructor. newAdminManageBannerAddViewModel builds the same object from repositories
 * that are already resolved.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.add;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageBannerAddViewModel_Factory
    implements Factory<AdminManageBannerAddViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageBannerAddViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManageBannerAddViewModel get() {
    // This factory caches nothing, so every get() returns a new view model; any reuse has to come
    // from the caller.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageBannerAddViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageBannerAddViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageBannerAddViewModel newAdminManageBannerAddViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageBannerAddViewModel(userRepository, homeRepository);
  }

  public static AdminManageBannerAddViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // The user repository provider is read before the home repository provider, matching the
    // constructor's parameter order.
    return new AdminManageBannerAddViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
