/*
 * Creates DeliveryAddressAddressViewModel objects from a UserRepository provider and a
 * HomeRepository provider. get forwards to provideInstance, which resolves both providers at that
 * point and calls the view model constructor with the user repository first.
 * newDeliveryAddressAddressViewModel does the same with repositories the caller already has.
 */
package co.brivenia.appdd.ui.main.deliveryaddress.address;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAddressAddressViewModel_Factory implements Factory<DeliveryAddressAddressViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public DeliveryAddressAddressViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Produces a new view model on every call and queries both providers each time.
   */
  @Override
  public DeliveryAddressAddressViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static DeliveryAddressAddressViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new DeliveryAddressAddressViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Only stores the providers; resolution waits until get.
   */
  public static DeliveryAddressAddressViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new DeliveryAddressAddressViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static DeliveryAddressAddressViewModel newDeliveryAddressAddressViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new DeliveryAddressAddressViewModel(userRepository, homeRepository);
  }
}
