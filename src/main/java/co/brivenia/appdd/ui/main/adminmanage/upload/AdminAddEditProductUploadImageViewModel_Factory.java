/*
 * Builds AdminAddEditProductUploadImageViewModel objects from a UserRepository and a
 * HomeRepository. get delegates to the static provideInstance, which resolves both providers and
 * calls the constructor. Every get therefore returns a new view model.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminAddEditProductUploadImageViewModel_Factory
    implements Factory<AdminAddEditProductUploadImageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AdminAddEditProductUploadImageViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static AdminAddEditProductUploadImageViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminAddEditProductUploadImageViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Skips the providers for callers that already hold both repositories, passing them straight to
   * the constructor.
   */
  public static AdminAddEditProductUploadImageViewModel newAdminAddEditProductUploadImageViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AdminAddEditProductUploadImageViewModel(userRepository, homeRepository);
  }

  @Override
  public AdminAddEditProductUploadImageViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Resolves the user repository before the home repository. It asks both providers for values on
   * every call instead of keeping them.
   */
  public static AdminAddEditProductUploadImageViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AdminAddEditProductUploadImageViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
