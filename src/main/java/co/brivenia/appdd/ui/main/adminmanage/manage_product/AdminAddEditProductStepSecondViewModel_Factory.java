/*
 * Creates AdminAddEditProductStepSecondViewModel instances from a UserRepository provider and a
 * HomeRepository provider. get() passes through provideInstance, which resolves both providers and
 * invokes the view-model constructor, while newAdminAddEditProductStepSecondViewModel accepts
 * already resolved repositories and skips the providers.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminAddEditProductStepSecondViewModel_Factory implements Factory<AdminAddEditProductStepSecondViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminAddEditProductStepSecondViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Each call resolves both providers afresh and returns a separately constructed view model; the
   * factory keeps no instance between calls.
   */
  @Override
  public AdminAddEditProductStepSecondViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static AdminAddEditProductStepSecondViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminAddEditProductStepSecondViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminAddEditProductStepSecondViewModel newAdminAddEditProductStepSecondViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminAddEditProductStepSecondViewModel(userRepository, homeRepository);
  }

  /**
   * The user repository is fetched first and the home repository second, since Java evaluates
   * arguments left to right, matching the constructor's parameter order.
   */
  public static AdminAddEditProductStepSecondViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminAddEditProductStepSecondViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
