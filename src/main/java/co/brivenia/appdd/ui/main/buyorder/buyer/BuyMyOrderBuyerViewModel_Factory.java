/*
 * Builds BuyMyOrderBuyerViewModel instances from a UserRepository provider and a HomeRepository
 * provider. get() forwards the stored providers to provideInstance, which calls each once and
 * constructs a new view model per call. newBuyMyOrderBuyerViewModel accepts ready repositories and
 * bypasses providers.
 */
package co.brivenia.appdd.ui.main.buyorder.buyer;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMyOrderBuyerViewModel_Factory implements Factory<BuyMyOrderBuyerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public BuyMyOrderBuyerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public BuyMyOrderBuyerViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static BuyMyOrderBuyerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new BuyMyOrderBuyerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Left-to-right argument evaluation fetches the user repository first. If that provider throws,
   * the home provider is not consulted.
   */
  public static BuyMyOrderBuyerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new BuyMyOrderBuyerViewModel(
        userRepositoryProvider.get(),
        homeRepositoryProvider.get());
  }

  public static BuyMyOrderBuyerViewModel newBuyMyOrderBuyerViewModel(
      UserRepository userRepository,
      HomeRepository homeRepository) {
    return new BuyMyOrderBuyerViewModel(userRepository, homeRepository);
  }
}
