/*
 * Builds SubMenuViewModel instances for Dagger from a user repository provider and a home
 * repository provider. get delegates to provideInstance, which resolves both providers on each
 * call; newSubMenuViewModel skips the providers and takes instances directly.
 */
package co.brivenia.appdd.ui.main.sub_menu;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubMenuViewModel_Factory implements Factory<SubMenuViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public SubMenuViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SubMenuViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static SubMenuViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // A new view model is made on every call, with both providers read again, so no instance is
    // kept here.
    return new SubMenuViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static SubMenuViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Keeps the providers unresolved; they are read only when get is called.
    return new SubMenuViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static SubMenuViewModel newSubMenuViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new SubMenuViewModel(userRepository, homeRepository);
  }
}
