/*
 * Builds NotificationViewModel instances from a UserRepository provider and a HomeRepository
 * provider. get() delegates to provideInstance, which resolves both providers and calls the
 * constructor, so every get() yields a new view model. newNotificationViewModel does the same from
 * repositories the caller already holds.
 */
package co.brivenia.appdd.ui.main.notification;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public NotificationViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static NotificationViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new NotificationViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Wraps the two providers without resolving them; nothing is fetched until get() runs.
   */
  public static NotificationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new NotificationViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Bypasses the providers for callers that already have both repositories. The user repository
   * comes before the home repository, matching the constructor.
   */
  public static NotificationViewModel newNotificationViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new NotificationViewModel(userRepository, homeRepository);
  }
}
