/*
 * Supplies CustomerServiceListCreateSellerViewModel instances built from a UserRepository and a
 * HomeRepository. get() hands the two stored providers to provideInstance, which takes one value
 * from each and calls the constructor. newCustomerServiceListCreateSellerViewModel is the same
 * construction for callers that already hold resolved repositories. Since nothing is stored
 * between calls, each get() yields a distinct view model.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.create;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceListCreateSellerViewModel_Factory implements Factory<CustomerServiceListCreateSellerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public CustomerServiceListCreateSellerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public CustomerServiceListCreateSellerViewModel get() {
    // Delegating to the static provideInstance means get() and other callers build the view model
    // the same way.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceListCreateSellerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceListCreateSellerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceListCreateSellerViewModel newCustomerServiceListCreateSellerViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new CustomerServiceListCreateSellerViewModel(userRepository, homeRepository);
  }

  public static CustomerServiceListCreateSellerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Each call resolves the user repository and then the home repository, in the order the
    // constructor declares its parameters.
    return new CustomerServiceListCreateSellerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
