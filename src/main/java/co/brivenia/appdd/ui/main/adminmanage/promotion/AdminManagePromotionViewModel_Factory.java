/*
 * Supplies AdminManagePromotionViewModel objects to Dagger from a UserRepository provider and a
 * HomeRepository provider. get() goes through provideInstance, which resolves both providers and
 * calls the constructor with the user repository then the home repository. Each get() therefore
 * builds a new view model.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePromotionViewModel_Factory implements Factory<AdminManagePromotionViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminManagePromotionViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AdminManagePromotionViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static AdminManagePromotionViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePromotionViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Wraps the two providers without resolving them. Resolution happens only inside get().
   */
  public static AdminManagePromotionViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminManagePromotionViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Constructs the view model straight from resolved repositories, bypassing the providers. The
   * argument order matches the constructor.
   */
  public static AdminManagePromotionViewModel newAdminManagePromotionViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminManagePromotionViewModel(userRepository, homeRepository);
  }
}
