/*
 * Creates AdminManagePaymentAddViewModel objects from a UserRepository and a HomeRepository. The
 * factory keeps both providers and, on get, defers to provideInstance, which resolves them only
 * when a view model is actually needed. newAdminManagePaymentAddViewModel offers the same
 * construction for callers that already hold both repositories.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.add;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePaymentAddViewModel_Factory implements Factory<AdminManagePaymentAddViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManagePaymentAddViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManagePaymentAddViewModel get() {
    // Each call resolves both providers anew and returns a distinct view model; no instance is
    // remembered between calls.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManagePaymentAddViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePaymentAddViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManagePaymentAddViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Arguments are evaluated from left to right, so the user repository is obtained before the
    // home repository, matching the order of the constructor's parameters.
    return new AdminManagePaymentAddViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Bypasses the providers entirely, so the caller is responsible for supplying both repositories.
   */
  public static AdminManagePaymentAddViewModel newAdminManagePaymentAddViewModel(UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManagePaymentAddViewModel(userRepository, homeRepository);
  }
}
