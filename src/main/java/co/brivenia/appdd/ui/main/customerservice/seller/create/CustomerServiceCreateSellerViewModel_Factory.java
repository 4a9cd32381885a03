/*
 * Creates CustomerServiceCreateSellerViewModel objects, each from a UserRepository and a
 * HomeRepository. get() delegates to provideInstance, which pulls one value from each stored
 * provider and passes both to the constructor. newCustomerServiceCreateSellerViewModel skips the
 * providers and takes the two repositories directly. No instance is kept, so every get() call
 * builds a new view model.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.create;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceCreateSellerViewModel_Factory implements Factory<CustomerServiceCreateSellerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public CustomerServiceCreateSellerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public CustomerServiceCreateSellerViewModel get() {
    // Forwarding to provideInstance keeps one construction path for both the instance method and
    // the static one.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceCreateSellerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CustomerServiceCreateSellerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static CustomerServiceCreateSellerViewModel newCustomerServiceCreateSellerViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new CustomerServiceCreateSellerViewModel(userRepository, homeRepository);
  }

  public static CustomerServiceCreateSellerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Both providers are resolved on each call, the user repository first, matching the
    // constructor's parameter order.
    return new CustomerServiceCreateSellerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
