/*
 * Builds AdminManageDeliveryCostViewModel instances from a UserRepository provider and a
 * HomeRepository provider. get() goes through provideInstance, which resolves both providers and
 * calls the view-model constructor; newAdminManageDeliveryCostViewModel does the same from
 * repositories the caller has already resolved.
 */
package co.brivenia.appdd.ui.main.adminmanage.deliverycost;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageDeliveryCostViewModel_Factory implements Factory<AdminManageDeliveryCostViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageDeliveryCostViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Every call resolves both providers and constructs a new view model, so this factory caches no
   * instance.
   */
  @Override
  public AdminManageDeliveryCostViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageDeliveryCostViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageDeliveryCostViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageDeliveryCostViewModel newAdminManageDeliveryCostViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageDeliveryCostViewModel(userRepository, homeRepository);
  }

  /**
   * Java evaluates arguments left to right, so the user repository is resolved before the home
   * repository, in the constructor's parameter order.
   */
  public static AdminManageDeliveryCostViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageDeliveryCostViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
