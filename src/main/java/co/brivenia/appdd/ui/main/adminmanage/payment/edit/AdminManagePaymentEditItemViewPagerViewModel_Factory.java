/*
 * Supplies AdminManagePaymentEditItemViewPagerViewModel objects to Dagger from a single
 * UserRepository provider. get() delegates to provideInstance, which resolves the repository and
 * calls the constructor, so every get() returns a new view model.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.edit;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePaymentEditItemViewPagerViewModel_Factory implements Factory<AdminManagePaymentEditItemViewPagerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AdminManagePaymentEditItemViewPagerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AdminManagePaymentEditItemViewPagerViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static AdminManagePaymentEditItemViewPagerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new AdminManagePaymentEditItemViewPagerViewModel(userRepositoryProvider.get());
  }

  /**
   * Only wraps the provider, and nothing is resolved until get() is called.
   */
  public static AdminManagePaymentEditItemViewPagerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AdminManagePaymentEditItemViewPagerViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Skips the provider altogether: the caller supplies an already resolved repository, which goes
   * straight to the constructor.
   */
  public static AdminManagePaymentEditItemViewPagerViewModel newAdminManagePaymentEditItemViewPagerViewModel(
      UserRepository userRepository) {
    return new AdminManagePaymentEditItemViewPagerViewModel(userRepository);
  }
}
