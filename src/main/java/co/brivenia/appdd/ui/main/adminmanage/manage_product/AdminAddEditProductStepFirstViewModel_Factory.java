/*
 * Creates AdminAddEditProductStepFirstViewModel instances from a UserRepository provider and a
 * HomeRepository provider. get() runs through provideInstance, which resolves both providers and
 * calls the view-model constructor; newAdminAddEditProductStepFirstViewModel builds one directly
 * from repositories the caller already holds.
 */
package co.brivenia.appdd.ui.main.adminmanage.manage_product;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminAddEditProductStepFirstViewModel_Factory implements Factory<AdminAddEditProductStepFirstViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminAddEditProductStepFirstViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * A new view model results from every call because both providers are resolved again each time
   * and nothing is cached here.
   */
  @Override
  public AdminAddEditProductStepFirstViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminAddEditProductStepFirstViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminAddEditProductStepFirstViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminAddEditProductStepFirstViewModel newAdminAddEditProductStepFirstViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminAddEditProductStepFirstViewModel(userRepository, homeRepository);
  }

  /**
   * Arguments are evaluated left to right, so the user repository is requested before the home
   * repository, in the order the constructor declares them.
   */
  public static AdminAddEditProductStepFirstViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminAddEditProductStepFirstViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
