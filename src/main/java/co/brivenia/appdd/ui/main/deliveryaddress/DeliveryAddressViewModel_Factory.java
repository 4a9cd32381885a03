/*
 * Supplies DeliveryAddressViewModel objects built from a UserRepository and a HomeRepository. get
 * passes the stored providers to provideInstance, which resolves them only then, so repository
 * lookup waits until a view model is requested. newDeliveryAddressViewModel takes the repositories
 * directly.
 */
package co.brivenia.appdd.ui.main.deliveryaddress;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAddressViewModel_Factory implements Factory<DeliveryAddressViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public DeliveryAddressViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * No caching: every call creates a fresh view model and calls get() on both providers again.
   */
  @Override
  public DeliveryAddressViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static DeliveryAddressViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new DeliveryAddressViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Does not touch the providers; it only captures them for later get calls.
   */
  public static DeliveryAddressViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new DeliveryAddressViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static DeliveryAddressViewModel newDeliveryAddressViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new DeliveryAddressViewModel(userRepository, homeRepository);
  }
}
