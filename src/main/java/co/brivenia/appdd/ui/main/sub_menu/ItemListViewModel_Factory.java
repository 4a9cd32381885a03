/*
 * Builds ItemListViewModel instances for Dagger from a user repository provider and a home
 * repository provider. get and provideInstance resolve both providers at call time, while
 * newItemListViewModel takes ready instances for callers that already hold them.
 */
package co.brivenia.appdd.ui.main.sub_menu;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemListViewModel_Factory implements Factory<ItemListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ItemListViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ItemListViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ItemListViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Each call constructs a new view model and reads both providers again, so this factory never
    // caches an instance.
    return new ItemListViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static ItemListViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Stores the providers without calling them, so nothing is resolved until get runs.
    return new ItemListViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ItemListViewModel newItemListViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new ItemListViewModel(userRepository, homeRepository);
  }
}
