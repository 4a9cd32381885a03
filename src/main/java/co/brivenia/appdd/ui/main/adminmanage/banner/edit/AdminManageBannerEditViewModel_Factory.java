/*
 * Creates AdminManageBannerEditViewModel objects from two repository providers. get calls
 * provideInstance, which resolves the user and home repositories and passes them to the view
 * model's constructor. newAdminManageBannerEditViewModel performs the same construction when the
 * caller already holds the repositories rather than providers.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.edit;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageBannerEditViewModel_Factory
    implements Factory<AdminManageBannerEditViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageBannerEditViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManageBannerEditViewModel get() {
    // A fresh view model is returned on each call because nothing is cached here. Sharing depends
    // on the caller, for example a ViewModelProvider.Factory.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageBannerEditViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageBannerEditViewModel_Factory(
        userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageBannerEditViewModel newAdminManageBannerEditViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageBannerEditViewModel(userRepository, homeRepository);
  }

  public static AdminManageBannerEditViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Both providers are resolved at this point, user repository first, then home repository, in
    // the constructor's argument order.
    return new AdminManageBannerEditViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
