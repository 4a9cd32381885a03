/*
 * Creates TermandconViewModel objects from a UserRepository, either through the stored provider or
 * directly through newTermandconViewModel.
 */
package co.brivenia.appdd.ui.main.about.detail;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermandconViewModel_Factory implements Factory<TermandconViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public TermandconViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TermandconViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Static so callers can build the view model from any provider without a factory instance; it
   * asks the provider once and returns a new object, never a cached one.
   */
  public static TermandconViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new TermandconViewModel(userRepositoryProvider.get());
  }

  public static TermandconViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new TermandconViewModel_Factory(userRepositoryProvider);
  }

  public static TermandconViewModel newTermandconViewModel(UserRepository userRepository) {
    return new TermandconViewModel(userRepository);
  }
}
