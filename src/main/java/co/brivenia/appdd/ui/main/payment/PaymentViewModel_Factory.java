/*
 * Builds PaymentViewModel objects for Dagger from providers of the user and home repositories.
 * get() hands off to the static provideInstance, which resolves both providers at that moment and
 * calls the constructor, so each get() returns a new view model. newPaymentViewModel does the same
 * construction for callers that already hold both repositories.
 */
package co.brivenia.appdd.ui.main.payment;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public PaymentViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // The providers are resolved only when a view model is requested, not when the factory is
    // built, and the user repository is resolved before the home repository.
    return new PaymentViewModel(
        userRepositoryProvider.get(),
        homeRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PaymentViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentViewModel newPaymentViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new PaymentViewModel(userRepository, homeRepository);
  }
}
