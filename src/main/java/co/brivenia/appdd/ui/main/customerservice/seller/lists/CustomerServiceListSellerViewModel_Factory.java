/*
 * Builds CustomerServiceListSellerViewModel instances for Dagger from a user repository provider
 * and a home repository provider. get delegates to provideInstance, which resolves both providers
 * and calls the constructor, so each get yields a new view model.
 * newCustomerServiceListSellerViewModel builds one from repositories already resolved.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.lists;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceListSellerViewModel_Factory implements Factory<CustomerServiceListSellerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public CustomerServiceListSellerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Nothing is cached here; the view models share repositories only if the providers return the
   * same objects.
   */
  @Override
  public CustomerServiceListSellerViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceListSellerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceListSellerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceListSellerViewModel newCustomerServiceListSellerViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new CustomerServiceListSellerViewModel(userRepository, homeRepository);
  }

  /**
   * The user repository is fetched before the home repository, since Java evaluates arguments left
   * to right.
   */
  public static CustomerServiceListSellerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceListSellerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
