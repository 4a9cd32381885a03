/*
 * Builds AdminManagePromotionAddViewModel instances from a user repository and a home repository.
 * get() delegates to provideInstance, which resolves both providers and calls the constructor, so
 * every get() returns a new view model. newAdminManagePromotionAddViewModel does the same from
 * repositories the caller already holds.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion.add;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePromotionAddViewModel_Factory implements Factory<AdminManagePromotionAddViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManagePromotionAddViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManagePromotionAddViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Resolves the user repository before the home repository, in the order of the constructor's
   * parameters. If either provider throws, the exception propagates and no view model is built.
   */
  public static AdminManagePromotionAddViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePromotionAddViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManagePromotionAddViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePromotionAddViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both repositories.
   */
  public static AdminManagePromotionAddViewModel newAdminManagePromotionAddViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManagePromotionAddViewModel(userRepository, homeRepository);
  }
}
