/*
 * Builds AdminManageBannerPromotionDetailViewModel from a UserRepository provider and a
 * HomeRepository provider. get delegates to provideInstance, which fetches both repositories and
 * calls the constructor. create wraps the providers in a factory, while
 * newAdminManageBannerPromotionDetailViewModel takes repositories the caller already holds.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManageBannerPromotionDetailViewModel_Factory implements Factory<AdminManageBannerPromotionDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManageBannerPromotionDetailViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManageBannerPromotionDetailViewModel get() {
    // Every call constructs a new view model; the factory stores only providers, so any reuse must
    // come from the caller.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManageBannerPromotionDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // The user repository is fetched first and the home repository second, matching the
    // constructor's parameter order; reordering the arguments here would break compilation, since
    // the two types differ.
    return new AdminManageBannerPromotionDetailViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManageBannerPromotionDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManageBannerPromotionDetailViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Bypasses both providers.
   */
  public static AdminManageBannerPromotionDetailViewModel newAdminManageBannerPromotionDetailViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManageBannerPromotionDetailViewModel(userRepository, homeRepository);
  }
}
