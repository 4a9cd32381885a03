/*
 * Builds PromotionViewModel instances from a UserRepository and a HomeRepository supplied through
 * providers. get delegates to provideInstance, which resolves both providers and calls the
 * constructor. newPromotionViewModel builds one directly from already-resolved repositories.
 */
package co.brivenia.appdd.ui.main.promotion;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionViewModel_Factory implements Factory<PromotionViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public PromotionViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PromotionViewModel get() {
    // No instance is cached here, so each call to get() constructs a new PromotionViewModel.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PromotionViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    // The user provider is resolved before the home provider, so if the user provider throws, the
    // home provider is never asked.
    return new PromotionViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static PromotionViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    return new PromotionViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Skips the providers entirely and uses whatever repositories the caller passes.
   */
  public static PromotionViewModel newPromotionViewModel(UserRepository userRepository,
    HomeRepository homeRepository) {
    return new PromotionViewModel(userRepository, homeRepository);
  }
}
