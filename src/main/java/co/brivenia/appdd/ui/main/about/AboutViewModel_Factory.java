/*
 * Produces AboutViewModel instances bound to a UserRepository, via get() on a stored provider or
 * via newAboutViewModel with a repository already in hand.
 */
package co.brivenia.appdd.ui.main.about;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AboutViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Both get() and this method build a fresh view model each call, reading the repository from the
   * provider at that moment.
   */
  public static AboutViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new AboutViewModel(userRepositoryProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AboutViewModel_Factory(userRepositoryProvider);
  }

  public static AboutViewModel newAboutViewModel(UserRepository userRepository) {
    return new AboutViewModel(userRepository);
  }
}
