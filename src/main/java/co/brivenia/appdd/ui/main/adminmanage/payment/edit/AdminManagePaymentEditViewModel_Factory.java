/*
 * Supplies AdminManagePaymentEditViewModel objects to Dagger from a UserRepository provider and a
 * HomeRepository provider. get() forwards both providers to provideInstance. provideInstance
 * resolves each provider and constructs the view model with the user repository first and the home
 * repository second, so every get() yields a new instance.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.edit;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePaymentEditViewModel_Factory implements Factory<AdminManagePaymentEditViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManagePaymentEditViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManagePaymentEditViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Each call resolves both providers again. Whether the repositories are shared between view
   * models depends on what those providers return.
   */
  public static AdminManagePaymentEditViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePaymentEditViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManagePaymentEditViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePaymentEditViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Direct construction from already resolved repositories, with no providers involved. Arguments
   * keep the same user-then-home order as the constructor.
   */
  public static AdminManagePaymentEditViewModel newAdminManagePaymentEditViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManagePaymentEditViewModel(userRepository, homeRepository);
  }
}
