/*
 * Produces PromotionDetailViewModel instances from a user repository and a home repository, each
 * obtained through a Provider. get forwards to provideInstance. newPromotionDetailViewModel
 * constructs directly from already-resolved repositories.
 */
package co.brivenia.appdd.ui.main.promotion.detail;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionDetailViewModel_Factory implements Factory<PromotionDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public PromotionDetailViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PromotionDetailViewModel get() {
    // Nothing is memoised, so every call yields a distinct PromotionDetailViewModel.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static PromotionDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    // Both providers are resolved in order, user repository first. An exception from the user
    // provider therefore stops the home provider from being called.
    return new PromotionDetailViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static PromotionDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
    return new PromotionDetailViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Used when the repositories are already in hand, without involving any providers.
   */
  public static PromotionDetailViewModel newPromotionDetailViewModel(UserRepository userRepository,
    HomeRepository homeRepository) {
    return new PromotionDetailViewModel(userRepository, homeRepository);
  }
}
