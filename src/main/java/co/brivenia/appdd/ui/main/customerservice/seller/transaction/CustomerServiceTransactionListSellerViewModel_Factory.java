/*
 * Builds CustomerServiceTransactionListSellerViewModel instances from a UserRepository provider
 * and a HomeRepository provider. get delegates to the static provideInstance, which resolves both
 * providers at that moment and passes them to the view model constructor, user repository first.
 * create only wraps the providers. newCustomerServiceTransactionListSellerViewModel skips
 * providers for callers that already hold both repositories.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.transaction;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceTransactionListSellerViewModel_Factory implements Factory<CustomerServiceTransactionListSellerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public CustomerServiceTransactionListSellerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Each call builds a new view model and queries both providers again; no instance is cached
   * here.
   */
  @Override
  public CustomerServiceTransactionListSellerViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceTransactionListSellerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceTransactionListSellerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static CustomerServiceTransactionListSellerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceTransactionListSellerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Takes already-resolved repositories, so no provider is queried.
   */
  public static CustomerServiceTransactionListSellerViewModel newCustomerServiceTransactionListSellerViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new CustomerServiceTransactionListSellerViewModel(userRepository, homeRepository);
  }
}
