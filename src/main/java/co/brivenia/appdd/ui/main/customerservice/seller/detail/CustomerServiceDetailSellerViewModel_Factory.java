/*
 * Builds CustomerServiceDetailSellerViewModel instances for Dagger from a user repository provider
 * and a home repository provider. get delegates to provideInstance, which resolves both providers
 * and calls the constructor, so each get yields a new view model.
 * newCustomerServiceDetailSellerViewModel builds one from repositories already resolved.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.detail;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceDetailSellerViewModel_Factory implements Factory<CustomerServiceDetailSellerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public CustomerServiceDetailSellerViewModel_Factory(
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
  public CustomerServiceDetailSellerViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceDetailSellerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceDetailSellerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceDetailSellerViewModel newCustomerServiceDetailSellerViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new CustomerServiceDetailSellerViewModel(userRepository, homeRepository);
  }

  /**
   * The user repository is fetched before the home repository, since Java evaluates arguments left
   * to right.
   */
  public static CustomerServiceDetailSellerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceDetailSellerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
