/*
 * Builds PaymentAccountViewModel objects for Dagger from providers of the user and home
 * repositories. get() calls the static provideInstance, which resolves both providers and calls
 * the constructor, so every request produces a new view model. newPaymentAccountViewModel builds
 * the same object directly from repositories that are already available.
 */
package co.brivenia.appdd.ui.main.payment_account;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentAccountViewModel_Factory implements Factory<PaymentAccountViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public PaymentAccountViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PaymentAccountViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentAccountViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // The providers are resolved here and not when the factory is built, user repository first, so
    // any cost of building a repository falls on the first view model request.
    return new PaymentAccountViewModel(
        userRepositoryProvider.get(),
        homeRepositoryProvider.get());
  }

  public static PaymentAccountViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PaymentAccountViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentAccountViewModel newPaymentAccountViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new PaymentAccountViewModel(userRepository, homeRepository);
  }
}
