/*
 * Creates AdminManagePromotionEditViewModel objects that depend on a user repository and a home
 * repository. get() forwards to provideInstance, which pulls both repositories from their
 * providers and constructs the view model, so each get() returns a fresh instance. The
 * newAdminManagePromotionEditViewModel helper builds one from repositories the caller already has.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion.edit;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePromotionEditViewModel_Factory implements Factory<AdminManagePromotionEditViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManagePromotionEditViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManagePromotionEditViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * The user repository provider is queried first, then the home repository provider, matching the
   * constructor's parameter order. A provider that throws stops construction and the exception
   * reaches the caller.
   */
  public static AdminManagePromotionEditViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePromotionEditViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AdminManagePromotionEditViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePromotionEditViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Takes resolved repositories instead of providers, so no provider lookup happens.
   */
  public static AdminManagePromotionEditViewModel newAdminManagePromotionEditViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManagePromotionEditViewModel(userRepository, homeRepository);
  }
}
