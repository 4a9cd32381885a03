/*
 * Builds CustomerServiceTabSellerViewModel instances for Dagger from a user repository provider
 * and a home repository provider. get delegates to provideInstance, which resolves both providers
 * and calls the constructor, so each get yields a new view model.
 * newCustomerServiceTabSellerViewModel builds one from repositories already resolved.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.tab;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceTabSellerViewModel_Factory implements Factory<CustomerServiceTabSellerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public CustomerServiceTabSellerViewModel_Factory(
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
  public CustomerServiceTabSellerViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceTabSellerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceTabSellerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceTabSellerViewModel newCustomerServiceTabSellerViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new CustomerServiceTabSellerViewModel(userRepository, homeRepository);
  }

  /**
   * The user repository is fetched before the home repository, since Java evaluates arguments left
   * to right.
   */
  public static CustomerServiceTabSellerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceTabSellerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
