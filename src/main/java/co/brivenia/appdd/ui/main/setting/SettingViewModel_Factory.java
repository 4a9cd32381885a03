/*
 * Creates SettingViewModel instances from a single UserRepository provider. get resolves the
 * provider and builds a new view model on every call.
 */
package co.brivenia.appdd.ui.main.setting;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SettingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Calls get() on the provider each time, so a fresh SettingViewModel is built whenever a view
   * model is requested.
   */
  public static SettingViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new SettingViewModel(userRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SettingViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already holds, bypassing the provider.
   */
  public static SettingViewModel newSettingViewModel(UserRepository userRepository) {
    return new SettingViewModel(userRepository);
  }
}
