/*
 * Produces AdminManagePromotionCodeViewModel instances backed by a user repository and a home
 * repository. get() calls provideInstance, which resolves both providers and invokes the
 * constructor, so each call yields a new view model. newAdminManagePromotionCodeViewModel builds
 * one directly from repositories passed in by the caller.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePromotionCodeViewModel_Factory implements Factory<AdminManagePromotionCodeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManagePromotionCodeViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManagePromotionCodeViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Resolves userRepositoryProvider and then homeRepositoryProvider, in the constructor's
   * parameter order. An exception from either provider propagates and no instance is returned.
   */
  public static AdminManagePromotionCodeViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePromotionCodeViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManagePromotionCodeViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePromotionCodeViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * For callers that already hold both repositories and need no provider lookup.
   */
  public static AdminManagePromotionCodeViewModel newAdminManagePromotionCodeViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManagePromotionCodeViewModel(userRepository, homeRepository);
  }
}
