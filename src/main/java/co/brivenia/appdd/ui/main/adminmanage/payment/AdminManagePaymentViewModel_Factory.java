/*
 * Builds AdminManagePaymentViewModel objects from a UserRepository and a HomeRepository. The
 * factory stores two providers, and get defers to provideInstance, which resolves both providers
 * at the moment of each call. newAdminManagePaymentViewModel performs the same construction for
 * callers that already hold the repositories.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePaymentViewModel_Factory implements Factory<AdminManagePaymentViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManagePaymentViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManagePaymentViewModel get() {
    // Every call produces a new view model and resolves both providers again; nothing from an
    // earlier call is cached here.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManagePaymentViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePaymentViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManagePaymentViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Java evaluates arguments from left to right, so the user repository is resolved before the
    // home repository, matching the order of the constructor's parameters.
    return new AdminManagePaymentViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManagePaymentViewModel newAdminManagePaymentViewModel(UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManagePaymentViewModel(userRepository, homeRepository);
  }
}
