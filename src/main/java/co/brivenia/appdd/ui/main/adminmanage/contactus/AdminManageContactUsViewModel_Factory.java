/*
 * Produces AdminManageContactUsViewModel instances from a UserRepository and a HomeRepository. get
 * forwards to provideInstance, which takes one value from each provider and invokes the view
 * model's constructor. newAdminManageContactUsViewModel does the same with repositories that are
 * already resolved.
 */
package co.brivenia.appdd.ui.main.adminmanage.contactus;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageContactUsViewModel_Factory
    implements Factory<AdminManageContactUsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageContactUsViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManageContactUsViewModel get() {
    // No instance is cached, so each get() yields a new view model, and reuse is up to the caller.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageContactUsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageContactUsViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageContactUsViewModel newAdminManageContactUsViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageContactUsViewModel(userRepository, homeRepository);
  }

  public static AdminManageContactUsViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // The providers are read in constructor order, user repository first and home repository
    // second.
    return new AdminManageContactUsViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
