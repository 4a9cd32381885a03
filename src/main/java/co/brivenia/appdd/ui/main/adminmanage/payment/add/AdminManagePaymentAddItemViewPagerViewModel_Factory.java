/*
 * Builds AdminManagePaymentAddItemViewPagerViewModel objects, each from one UserRepository. get
 * delegates to provideInstance, which resolves the stored provider at call time.
 * newAdminManagePaymentAddItemViewPagerViewModel skips the provider for callers that already hold
 * a repository.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.add;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePaymentAddItemViewPagerViewModel_Factory implements Factory<AdminManagePaymentAddItemViewPagerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AdminManagePaymentAddItemViewPagerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AdminManagePaymentAddItemViewPagerViewModel get() {
    // A new view model is created on every call, and the provider is queried each time rather than
    // once.
    return provideInstance(userRepositoryProvider);
  }

  public static AdminManagePaymentAddItemViewPagerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AdminManagePaymentAddItemViewPagerViewModel_Factory(userRepositoryProvider);
  }

  public static AdminManagePaymentAddItemViewPagerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The repository is fetched here, at construction time, not when the factory itself was built.
    return new AdminManagePaymentAddItemViewPagerViewModel(userRepositoryProvider.get());
  }

  public static AdminManagePaymentAddItemViewPagerViewModel newAdminManagePaymentAddItemViewPagerViewModel(UserRepository userRepository) {
    return new AdminManagePaymentAddItemViewPagerViewModel(userRepository);
  }
}
