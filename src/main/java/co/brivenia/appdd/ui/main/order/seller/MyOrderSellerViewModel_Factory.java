/*
 * Creates MyOrderSellerViewModel objects from a UserRepository provider and a HomeRepository
 * provider. get() hands off to provideInstance, which resolves both providers and invokes the
 * constructor, so every get() returns a new view model. newMyOrderSellerViewModel takes
 * repositories the caller has already resolved.
 */
package co.brivenia.appdd.ui.main.order.seller;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderSellerViewModel_Factory implements Factory<MyOrderSellerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MyOrderSellerViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MyOrderSellerViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static MyOrderSellerViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MyOrderSellerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Keeps the providers unresolved until a later get() or provideInstance call.
   */
  public static MyOrderSellerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MyOrderSellerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Uses no provider at all. The user repository must be passed before the home repository, in the
   * constructor's order.
   */
  public static MyOrderSellerViewModel newMyOrderSellerViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new MyOrderSellerViewModel(userRepository, homeRepository);
  }
}
