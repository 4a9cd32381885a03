/*
 * Creates PaymentConfirmViewModel instances for Dagger from UserRepository and HomeRepository
 * providers kept since construction. get hands off to provideInstance, which resolves both
 * providers and invokes the constructor. newPaymentConfirmViewModel accepts repositories that are
 * already resolved instead.
 */
package co.brivenia.appdd.ui.main.paymentconfirm;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentConfirmViewModel_Factory
    implements Factory<PaymentConfirmViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public PaymentConfirmViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Each call yields a freshly constructed ViewModel, and no instance is kept here.
   */
  @Override
  public PaymentConfirmViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentConfirmViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PaymentConfirmViewModel_Factory(
      userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentConfirmViewModel newPaymentConfirmViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new PaymentConfirmViewModel(userRepository, homeRepository);
  }

  /**
   * Java evaluates the arguments left to right, so the user repository is obtained before the home
   * repository. If either get() throws, no ViewModel is built.
   */
  public static PaymentConfirmViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PaymentConfirmViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
