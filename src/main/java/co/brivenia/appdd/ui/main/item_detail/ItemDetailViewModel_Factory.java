/*
 * Builds ItemDetailViewModel objects for Dagger from a UserRepository and a HomeRepository. get()
 * hands the stored providers to provideInstance, which resolves both and calls the constructor, so
 * every get() returns a new view model. newItemDetailViewModel takes repositories that are already
 * resolved instead of providers.
 */
package co.brivenia.appdd.ui.main.item_detail;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDetailViewModel_Factory implements Factory<ItemDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ItemDetailViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ItemDetailViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static alternative to the constructor. It holds the two providers and creates no view model.
   */
  public static ItemDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ItemDetailViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold both repositories.
   */
  public static ItemDetailViewModel newItemDetailViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new ItemDetailViewModel(userRepository, homeRepository);
  }

  public static ItemDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Java evaluates arguments left to right, so the UserRepository provider is queried before the
    // HomeRepository one.
    return new ItemDetailViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
