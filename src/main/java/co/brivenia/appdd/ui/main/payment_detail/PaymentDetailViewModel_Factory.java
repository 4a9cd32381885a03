/*
 * Creates PaymentDetailViewModel instances for Dagger from a UserRepository provider and a
 * HomeRepository provider stored at construction. get delegates to provideInstance, which resolves
 * both providers and calls the constructor. newPaymentDetailViewModel takes already resolved
 * repositories.
 */
package co.brivenia.appdd.ui.main.payment_detail;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDetailViewModel_Factory
    implements Factory<PaymentDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public PaymentDetailViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Every call builds a fresh ViewModel, and nothing is cached here.
   */
  @Override
  public PaymentDetailViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PaymentDetailViewModel_Factory(
      userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentDetailViewModel newPaymentDetailViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new PaymentDetailViewModel(userRepository, homeRepository);
  }

  /**
   * Java evaluates arguments left to right, so the user repository is resolved before the home
   * repository. If either get() throws, no ViewModel is created.
   */
  public static PaymentDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PaymentDetailViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
