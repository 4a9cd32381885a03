/*
 * Supplies MyOrderBuyerViewModel objects from a UserRepository provider and a HomeRepository
 * provider. get() forwards to provideInstance, which pulls one value from each provider and calls
 * the constructor, so each get() makes a new view model. newMyOrderBuyerViewModel builds one
 * directly from repositories already in hand.
 */
package co.brivenia.appdd.ui.main.order.buyer;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderBuyerViewModel_Factory implements Factory<MyOrderBuyerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MyOrderBuyerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MyOrderBuyerViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static MyOrderBuyerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MyOrderBuyerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Stores the providers only; no repository is resolved until get() or provideInstance runs.
   */
  public static MyOrderBuyerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MyOrderBuyerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Does not touch any provider. The order is user repository first, then home repository, as the
   * constructor expects.
   */
  public static MyOrderBuyerViewModel newMyOrderBuyerViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new MyOrderBuyerViewModel(userRepository, homeRepository);
  }
}
