/*
 * Produces MenuViewModel objects for Dagger from a UserRepository and a HomeRepository. get()
 * forwards to provideInstance, which resolves both providers and calls the constructor, so every
 * get() builds a new view model. newMenuViewModel accepts repositories that are already resolved.
 */
package co.brivenia.appdd.ui.main.menu;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MenuViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MenuViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static alternative to the constructor. It only keeps the providers.
   */
  public static MenuViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MenuViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Does not touch any provider.
   */
  public static MenuViewModel newMenuViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new MenuViewModel(userRepository, homeRepository);
  }

  public static MenuViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // The UserRepository provider is queried first, because Java evaluates arguments left to
    // right.
    return new MenuViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
