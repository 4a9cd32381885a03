/*
 * Constructs CustomerServiceDetailBuyerViewModel instances for Dagger from a UserRepository and a
 * HomeRepository. get() routes through the static provideInstance, which unwraps both providers
 * and calls the constructor. The static newCustomerServiceDetailBuyerViewModel serves callers that
 * pass the repositories directly.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.detail;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceDetailBuyerViewModel_Factory implements Factory<CustomerServiceDetailBuyerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public CustomerServiceDetailBuyerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public CustomerServiceDetailBuyerViewModel get() {
    // No instance is kept, so two get() calls yield two separate view models, each built with
    // whatever the providers return at that moment.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceDetailBuyerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceDetailBuyerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceDetailBuyerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // The user repository is read before the home repository, following Java's left-to-right
    // argument evaluation.
    return new CustomerServiceDetailBuyerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static CustomerServiceDetailBuyerViewModel newCustomerServiceDetailBuyerViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new CustomerServiceDetailBuyerViewModel(userRepository, homeRepository);
  }
}
