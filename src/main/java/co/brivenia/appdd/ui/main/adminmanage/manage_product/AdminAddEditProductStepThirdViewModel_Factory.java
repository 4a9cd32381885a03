/*
 * Produces AdminAddEditProductStepThirdViewModel instances from a UserRepository provider and a
 * HomeRepository provider. get() delegates to provideInstance, which resolves both providers and
 * hands them to the view-model constructor; newAdminAddEditProductStepThirdViewModel constructs
 * one from repositories the caller has already resolved.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminAddEditProductStepThirdViewModel_Factory implements Factory<AdminAddEditProductStepThirdViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminAddEditProductStepThirdViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * No view model is reused: every call resolves both providers again and constructs a new
   * instance.
   */
  @Override
  public AdminAddEditProductStepThirdViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static AdminAddEditProductStepThirdViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminAddEditProductStepThirdViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminAddEditProductStepThirdViewModel newAdminAddEditProductStepThirdViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminAddEditProductStepThirdViewModel(userRepository, homeRepository);
  }

  /**
   * Arguments are evaluated left to right, so the user repository is requested before the home
   * repository, matching the constructor's parameter order.
   */
  public static AdminAddEditProductStepThirdViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminAddEditProductStepThirdViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
