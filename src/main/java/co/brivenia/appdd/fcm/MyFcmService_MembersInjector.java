/*
 * Fills the userRepository field of a MyFcmService after it is constructed, taking a fresh value
 * from the single provider on each injectMembers call; create is the factory entry point.
 */
package co.brivenia.appdd.fcm;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFcmService_MembersInjector implements MembersInjector<MyFcmService> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MyFcmService_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MyFcmService> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MyFcmService_MembersInjector(userRepositoryProvider);
  }

  /**
   * Writes the field directly, which needs it to be visible within this package.
   */
  public static void injectUserRepository(MyFcmService instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @Override
  public void injectMembers(MyFcmService instance) {
    // A provider that throws leaves the field unset.
    injectUserRepository(instance, userRepositoryProvider.get());
  }
}
