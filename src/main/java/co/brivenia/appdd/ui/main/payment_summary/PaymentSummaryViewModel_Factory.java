/*
 * Creates PaymentSummaryViewModel instances for Dagger from stored UserRepository and
 * HomeRepository providers. get forwards to provideInstance, which resolves both providers and
 * passes the results to the constructor. newPaymentSummaryViewModel skips the providers and takes
 * repositories that are already resolved.
 */
package co.brivenia.appdd.ui.main.payment_summary;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSummaryViewModel_Factory
    implements Factory<PaymentSummaryViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public PaymentSummaryViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Returns a new ViewModel on each call. Nothing here caches one, so any reuse must come from
   * whoever calls get.
   */
  @Override
  public PaymentSummaryViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentSummaryViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PaymentSummaryViewModel_Factory(
      userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentSummaryViewModel newPaymentSummaryViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new PaymentSummaryViewModel(userRepository, homeRepository);
  }

  /**
   * Arguments are evaluated left to right, so the user repository is resolved before the home
   * repository. An exception from either get() means no ViewModel is created.
   */
  public static PaymentSummaryViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PaymentSummaryViewModel(
        userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
