/*
 * Produces CustomerServiceTabBuyerViewModel objects from a UserRepository and a HomeRepository.
 * get() passes the stored providers to provideInstance, which resolves both and calls the
 * constructor. newCustomerServiceTabBuyerViewModel builds the same object for callers that already
 * hold both repositories.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.tab;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceTabBuyerViewModel_Factory implements Factory<CustomerServiceTabBuyerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public CustomerServiceTabBuyerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public CustomerServiceTabBuyerViewModel get() {
    // Nothing is cached here, so two calls to get() give two separate view models.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceTabBuyerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceTabBuyerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceTabBuyerViewModel newCustomerServiceTabBuyerViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new CustomerServiceTabBuyerViewModel(userRepository, homeRepository);
  }

  public static CustomerServiceTabBuyerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // The user repository is fetched before the home repository, the same order as the
    // constructor's two parameters.
    return new CustomerServiceTabBuyerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
