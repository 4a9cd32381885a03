/*
 * Builds PaymentAccountDetailViewModel objects for Dagger from a user repository provider and a
 * home repository provider. get() goes through the static provideInstance, which resolves both
 * providers on the spot and passes the results to the constructor, so each call returns a separate
 * view model. The static create and newPaymentAccountDetailViewModel methods cover callers that
 * hold providers and callers that already hold the repositories.
 */
package co.brivenia.appdd.ui.main.payment_account;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentAccountDetailViewModel_Factory implements Factory<PaymentAccountDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public PaymentAccountDetailViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PaymentAccountDetailViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PaymentAccountDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Both dependencies are looked up lazily, at the time of the request, with the user repository
    // resolved before the home repository.
    return new PaymentAccountDetailViewModel(
        userRepositoryProvider.get(),
        homeRepositoryProvider.get());
  }

  public static PaymentAccountDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PaymentAccountDetailViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Skips the providers entirely: the given repositories go straight into the constructor.
   */
  public static PaymentAccountDetailViewModel newPaymentAccountDetailViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new PaymentAccountDetailViewModel(userRepository, homeRepository);
  }
}
